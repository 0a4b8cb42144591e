/*
 * Builds a shape outline twice over: path operations that replay lines and arcs into an android
 * Path, and shape operations that draw edge and corner shadows through a ShadowRenderer. lineTo
 * and addArc append to both lists and move the current point and angle. addOperation inserts a
 * corner arc whenever the next start angle turns up to 180 degrees from the current one. resetAll
 * clears both lists and sets the end angle that createShapeOperation closes to.
 */
package shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.shadow.ShadowRenderer;

/**
 * Records a path as two lists: path operations that build an android Path and shape operations
 * that a ShadowRenderer draws, joined by arcs where edge angles differ.
 */
public class ShapePath {

  @Deprecated public float startX;

  @Deprecated public float startY;

  /**
   * lineTo takes this as the new edge's start; lineTo and addArc move it to their segment's end.
   */
  @Deprecated public float currentX;

  @Deprecated public float currentY;

  /**
   * Direction in degrees the shadow outline faces; addConnectingArc turns it toward each next
   * start angle.
   */
  @Deprecated public float currentAngle;

  /**
   * resetAll stores (startAngle + sweepAngle) % 360 here, so reset gives (270 + 0) % 360 = 270.
   */
  @Deprecated public float endAngle;

  public boolean closed;

  /**
   * Joining arcs go into shapeOperations alone, so the two lists can differ in length.
   */
  public final List<PathOperation> pathOperations = new ArrayList<>();
  public final List<ShapeOperation> shapeOperations = new ArrayList<>();

  public static class LinePathOperation extends PathOperation {

    public float endX;
    public float endY;

    @Override
    public void applyToPath(@NonNull Matrix transform, @NonNull Path path) {
      // The operation's matrix holds the inverse, so the whole path, earlier segments included, is
      // mapped to local coordinates, extended, and mapped back.
      Matrix inverse = matrix;
      transform.invert(inverse);
      path.transform(inverse);
      path.lineTo(endX, endY);

      path.transform(transform);
    }
  }

  public static class ArcPathOperation extends PathOperation {

    /**
     * Shared by every arc and overwritten in each applyToPath call.
     */
    public static final RectF rect = new RectF();

    @Deprecated public float left;

    @Deprecated public float top;

    @Deprecated public float right;

    @Deprecated public float bottom;

    @Deprecated public float startAngle;

    @Deprecated public float sweepAngle;

    public ArcPathOperation(float left, float top, float right, float bottom) {
      setLeft(left);
      setTop(top);
      setRight(right);
      setBottom(bottom);
    }

    @Override
    public void applyToPath(@NonNull Matrix transform, @NonNull Path path) {
      Matrix inverse = matrix;
      transform.invert(inverse);
      path.transform(inverse);
      rect.set(getLeft(), getTop(), getRight(), getBottom());
      // forceMoveTo false joins the arc to the current point with a line instead of starting a new
      // contour.
      path.arcTo(rect, getStartAngle(), getSweepAngle(), false);

      path.transform(transform);
    }

    public final float getLeft() {
      return left;
    }

    public final float getTop() {
      return top;
    }

    public final float getRight() {
      return right;
    }

    public final float getBottom() {
      return bottom;
    }

    public final float getStartAngle() {
      return startAngle;
    }

    public final float getSweepAngle() {
      return sweepAngle;
    }

    public final void setLeft(float left) {
      this.left = left;
    }

    public final void setTop(float top) {
      this.top = top;
    }

    public final void setRight(float right) {
      this.right = right;
    }

    public final void setBottom(float bottom) {
      this.bottom = bottom;
    }

    public final void setStartAngle(float startAngle) {
      this.startAngle = startAngle;
    }

    public final void setSweepAngle(float sweepAngle) {
      this.sweepAngle = sweepAngle;
    }
  }

  public abstract static class PathOperation {

    public final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix transform, Path path);
  }

  public abstract static class ShapeOperation {

    public static final Matrix identityMatrix = new Matrix();

    public abstract void draw(
        Matrix transform, ShadowRenderer shapeDrawer, int layerCount, Canvas canvas);

    public final void drawWithIdentityMatrix(
        ShadowRenderer shapeDrawer, int layerCount, Canvas canvas) {
      draw(identityMatrix, shapeDrawer, layerCount, canvas);
    }
  }

  public static class ArcShapeOperation extends ShapeOperation {

    public final ArcPathOperation arc;

    public ArcShapeOperation(ArcPathOperation arc) {
      this.arc = arc;
    }

    @Override
    public void draw(
        Matrix transform, @NonNull ShadowRenderer shapeDrawer, int layerCount, @NonNull Canvas canvas) {
      float startAngle = arc.getStartAngle();
      float sweepAngle = arc.getSweepAngle();
      shapeDrawer.drawCornerShadow(
          canvas,
          transform,
          new RectF(
              arc.getLeft(),
              arc.getTop(),
              arc.getRight(),
              arc.getBottom()),
          layerCount,
          startAngle,
          sweepAngle);
    }
  }

  public static class EdgeShapeOperation extends ShapeOperation {

    public final LinePathOperation edge;
    public final float startX;
    public final float startY;

    public EdgeShapeOperation(LinePathOperation edge, float startX, float startY) {
      this.edge = edge;
      this.startX = startX;
      this.startY = startY;
    }

    @Override
    public void draw(
        Matrix transform, @NonNull ShadowRenderer shapeDrawer, int layerCount, @NonNull Canvas canvas) {
      float deltaY = edge.endY - startY;
      float deltaX = edge.endX - startX;
      // The edge is a horizontal rect of its length, rotated by its angle and moved to its start;
      // (0,0) to (3,4) gives length 5 at about 53.13 degrees.
      RectF rect = new RectF(0, 0, (float) Math.hypot(deltaX, deltaY), 0);
      Matrix edgeMatrix = new Matrix(transform);
      edgeMatrix.preTranslate(startX, startY);
      edgeMatrix.preRotate(getAngle());
      shapeDrawer.drawEdgeShadow(canvas, edgeMatrix, rect, layerCount);
    }

    /**
     * atan of the slope spans -90 to 90, so both directions along a line share one angle; a
     * vertical edge gives plus or minus 90 and a zero-length edge gives NaN.
     */
    public float getAngle() {
      return (float)
          Math.toDegrees(Math.atan((edge.endY - startY) / (edge.endX - startX)));
    }
  }

  public ShapePath() {
    reset(0, 0);
  }

  public void reset(float startX, float startY) {
    resetAll(startX, startY, 270, 0);
  }

  public void resetAll(
      float startX, float startY, float startAngle, float sweepAngle) {
    setStartX(startX);
    setStartY(startY);
    setCurrentX(startX);
    setCurrentY(startY);
    setCurrentAngle(startAngle);
    setEndAngle((startAngle + sweepAngle) % 360);
    pathOperations.clear();
    shapeOperations.clear();
    closed = false;
  }

  public void lineTo(float x, float y) {
    LinePathOperation operation = new LinePathOperation();
    operation.endX = x;
    operation.endY = y;
    pathOperations.add(operation);
    EdgeShapeOperation edgeOperation = new EdgeShapeOperation(operation, getCurrentX(), getCurrentY());
    // The shadow faces 270 degrees past the edge direction at both ends; a horizontal edge after
    // reset gives 0 + 270, matching the current angle, so no arc is added first.
    addOperation(edgeOperation, edgeOperation.getAngle() + 270, edgeOperation.getAngle() + 270);
    // Moved only after the edge has captured the old point as its start.
    setCurrentX(x);
    setCurrentY(y);
  }

  public void applyToPath(Matrix transform, Path path) {
    int size = pathOperations.size();
    for (int i = 0; i < size; i++) {
      pathOperations.get(i).applyToPath(transform, path);
    }
  }

  public boolean isClosed() {
    return closed;
  }

  @NonNull
  public ShapeOperation createShapeOperation(Matrix matrix) {
    // The closing arc stays in the live list; a second call adds none, because the angle already
    // equals endAngle or the turn still exceeds 180.
    addConnectingArc(getEndAngle());
    Matrix localMatrix = new Matrix(matrix);
    final List<ShapeOperation> operations = new ArrayList<>(shapeOperations);
    return new ShapeOperation() {
      @Override
      public void draw(
          Matrix transform, ShadowRenderer shapeDrawer, int layerCount, Canvas canvas) {
        for (ShapeOperation operation : operations) {
          // Children draw with the matrix copied at creation; the transform passed to draw is
          // ignored.
          operation.draw(localMatrix, shapeDrawer, layerCount, canvas);
        }
      }
    };
  }

  public final void addConnectingArc(float angle) {
    if (getCurrentAngle() == angle) {
      return;
    }
    // Folded into 0..360; e.g. current 270 and target 0 give (0 - 270 + 360) % 360 = 90.
    float sweepAngle = ((angle - getCurrentAngle()) + 360) % 360;
    // Turns over 180 degrees add no arc and keep the current angle.
    if (sweepAngle > 180) {
      return;
    }
    float endX = getCurrentX();
    float endY = getCurrentY();
    // Zero-size bounds at the current point, recorded only as a shadow, so the Path gains nothing
    // from it.
    ArcPathOperation operation = new ArcPathOperation(getCurrentX(), getCurrentY(), endX, endY);
    operation.setStartAngle(getCurrentAngle());
    operation.setSweepAngle(sweepAngle);
    shapeOperations.add(new ArcShapeOperation(operation));
    setCurrentAngle(angle);
  }

  public final void addOperation(
      ShapeOperation operation, float currentAngle, float endAngle) {
    // Join to the start angle, record the operation, then take its end angle so the next operation
    // joins from there.
    addConnectingArc(currentAngle);
    shapeOperations.add(operation);
    setCurrentAngle(endAngle);
  }

  public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
    ArcPathOperation operation = new ArcPathOperation(left, top, right, bottom);
    operation.setStartAngle(startAngle);
    operation.setSweepAngle(sweepAngle);
    pathOperations.add(operation);
    ArcShapeOperation shapeOperation = new ArcShapeOperation(operation);
    float endAngle = startAngle + sweepAngle;
    // For a negative sweep the connecting angles are turned by 180 degrees.
    boolean drawClockwise = sweepAngle < 0;
    // e.g. start 0 and sweep -90 give endAngle -90 and joining angles 180 and (-90 + 180) % 360 =
    // 90.
    float currentAngle = drawClockwise ? (startAngle + 180) % 360 : startAngle;
    float operationEndAngle = drawClockwise ? (endAngle + 180) % 360 : endAngle;
    addOperation(shapeOperation, currentAngle, operationEndAngle);
    double angleRad = Math.toRadians(endAngle);
    float endX = (right - left) / 2f;
    float endY = (bottom - top) / 2f;
    // endX and endY are the half-width and half-height, placing the point on the ellipse at
    // endAngle; bounds 0,0,100,100 at 90 degrees give (50, 100).
    setCurrentX((left + right) * 0.5f + endX * (float) Math.cos(angleRad));
    setCurrentY((top + bottom) * 0.5f + endY * (float) Math.sin(angleRad));
  }

  public final float getCurrentAngle() {
    return currentAngle;
  }

  public final void setCurrentAngle(float currentAngle) {
    this.currentAngle = currentAngle;
  }

  public final float getEndAngle() {
    return endAngle;
  }

  public final void setEndAngle(float endAngle) {
    this.endAngle = endAngle;
  }

  public float getCurrentX() {
    return currentX;
  }

  public final void setCurrentX(float currentX) {
    this.currentX = currentX;
  }

  public float getCurrentY() {
    return currentY;
  }

  public final void setCurrentY(float currentY) {
    this.currentY = currentY;
  }

  public float getStartX() {
    return startX;
  }

  public final void setStartX(float startX) {
    this.startX = startX;
  }

  public float getStartY() {
    return startY;
  }

  public final void setStartY(float startY) {
    this.startY = startY;
  }
}
