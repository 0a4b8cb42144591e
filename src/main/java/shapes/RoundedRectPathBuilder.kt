package shapes

import android.graphics.Path

object RoundedRectPathBuilder {

    internal fun createRoundedRectPath(
        l: Float,
        t: Float,
        r: Float,
        b: Float,
        topLeft: Float,
        topRight: Float,
        bottomRight: Float,
        bottomLeft: Float
    ): Path {
        val path = Path()
        // Clamp negative radii to zero and cap to half of min(width, height)
        var tl = if (topLeft < 0f) 0f else topLeft
        var tr = if (topRight < 0f) 0f else topRight
        var br = if (bottomRight < 0f) 0f else bottomRight
        var bl = if (bottomLeft < 0f) 0f else bottomLeft
        val width = r - l
        val height = b - t
        val smallestSide = kotlin.math.min(width, height)
        // Example: 100 by 60 gives limit 30, so a radius of 40 becomes 30.
        val limit = smallestSide / 2f
        if (tl > limit) tl = limit
        if (tr > limit) tr = limit
        if (br > limit) br = limit
        if (bl > limit) bl = limit

        // If the rectangle is square and all corners are equal to smallestSide / 2 → it's a circle
        if (tl == tr && tr == br && br == bl && tl == limit && width == height) {
            // Example: 60 by 60 gives radius 30 and centre (l + 30, t + 30).
            val radius = smallestSide / 2f
            val cx = l + radius
            val cy = t + radius
            path.addCircle(cx, cy, radius, Path.Direction.CW)
        } else {
            // Begin below the top-right corner and trace counterclockwise
            path.moveTo(r, t + tr)
            if (tr > 0f) {
                // Control point sits on the corner itself, so the quadratic bends a quarter turn
                // into the next edge.
                path.rQuadTo(0f, -tr, -tr, -tr)
            } else {
                path.rLineTo(0f, -tr)
                path.rLineTo(-tr, 0f)
            }
            // Straight run between the two curves; width 100 with tr 10 and tl 20 gives 70.
            path.rLineTo(-(r - l - tr - tl), 0f)
            if (tl > 0f) {
                path.rQuadTo(-tl, 0f, -tl, tl)
            } else {
                path.rLineTo(-tl, 0f)
                path.rLineTo(0f, tl)
            }
            // Edge length is height minus the two corner radii on that side.
            path.rLineTo(0f, (b - t) - tl - bl)
            if (bl > 0f) {
                path.rQuadTo(0f, bl, bl, bl)
            } else {
                path.rLineTo(0f, bl)
                path.rLineTo(bl, 0f)
            }
            path.rLineTo((r - l) - bl - br, 0f)
            if (br > 0f) {
                path.rQuadTo(br, 0f, br, -br)
            } else {
                path.rLineTo(br, 0f)
                path.rLineTo(0f, -br)
            }
            // Close the path back to the start point (top-right + topRight)
            path.rLineTo(0f, -((b - t) - br - tr))
            path.close()
        }
        return path
    }
}
