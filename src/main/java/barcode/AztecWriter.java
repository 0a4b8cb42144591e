/*
 * Encodes text as an Aztec symbol with ZXing's Encoder and scales its module grid into a BitMatrix
 * at least as large as requested. The hinted encode reads the charset, error-correction percent
 * and layer count from the hints, defaulting to ISO-8859-1, 33 and 0. It passes them to
 * encodeAztec, which checks the format and hands the symbol to toBitMatrix.
 */
package barcode;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;
import com.google.zxing.EncodeHintType;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

import com.google.zxing.common.BitMatrix;

public final class AztecWriter implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
    // Null hints select the defaults.
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents,
                          BarcodeFormat format,
                          int width,
                          int height,
                          Map<EncodeHintType,?> hints) {

    Charset charset = StandardCharsets.ISO_8859_1;
    int eccPercent = 33;
    int layers = 0;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        // Values are read through toString, so a Charset or its name both work; an unknown name
        // makes Charset.forName throw.
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        // Non-integer text makes parseInt throw NumberFormatException.
        eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }
    return encodeAztec(contents, format, width, height, charset, eccPercent, layers);
  }

  public static BitMatrix encodeAztec(String contents,
                                      BarcodeFormat format,
                                      int width,
                                      int height,
                                      Charset charset,
                                      int eccPercent,
                                      int layers) {
    if (format != BarcodeFormat.AZTEC) {
      throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }
    AztecCode aztec = Encoder.encode(contents.getBytes(charset), eccPercent, layers);
    return toBitMatrix(aztec, width, height);
  }

  public static BitMatrix toBitMatrix(AztecCode aztec, int width, int height) {
    BitMatrix sourceMatrix = aztec.getMatrix();
    if (sourceMatrix == null) {
      throw new IllegalStateException();
    }
    int sourceWidth = sourceMatrix.getWidth();
    int sourceHeight = sourceMatrix.getHeight();

    // The output never shrinks below the symbol, even when the requested size is zero or small.
    int scaledWidth = Math.max(width, sourceWidth);
    int scaledHeight = Math.max(height, sourceHeight);

    // A 23x23 symbol in a 100x80 request gives scale min(4, 3) = 3 and a 69x69 image, padded 15 on
    // the left and 5 on top.
    int scale = Math.min(scaledWidth / sourceWidth, scaledHeight / sourceHeight);

    int leftPadding = (scaledWidth - sourceWidth * scale) / 2;
    int topPadding = (scaledHeight - sourceHeight * scale) / 2;

    BitMatrix result = new BitMatrix(scaledWidth, scaledHeight);

    for (int sourceRow = 0, outputRow = topPadding; sourceRow < sourceHeight; sourceRow++, outputRow += scale) {
      for (int sourceColumn = 0, outputColumn = leftPadding; sourceColumn < sourceWidth; sourceColumn++, outputColumn += scale) {
        if (sourceMatrix.get(sourceColumn, sourceRow)) {
          // Each dark module fills a scale-by-scale block.
          result.setRegion(outputColumn, outputRow, scale, scale);
        }
      }
    }

    return result;
  }

}
