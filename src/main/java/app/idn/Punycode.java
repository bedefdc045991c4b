/*
 * Converts host names between Unicode and the ASCII "xn--" form with the Punycode bootstring
 * scheme, handling one dot-separated label at a time into an okio Buffer. encodeLabel copies a
 * label unchanged if no char is at or above 128. Otherwise it writes the prefix, the basic code
 * points, a dash, and then base-36 deltas for the rest. decodeLabel copies a label unchanged if it
 * lacks the prefix; otherwise it rebuilds the code point list by inserting each decoded value at
 * its position. Both rely on adaptBias, and a failing label makes encode or decode return null.
 */
package app.idn;

import kotlin.text.StringsKt;
import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class Punycode {
   @NotNull
   public static final String acePrefix = "xn--";
   public static final int base = 36;
   public static final int tmin = 1;
   public static final int tmax = 26;
   public static final int skew = 38;
   public static final int damp = 700;
   public static final int initialBias = 72;
   public static final int initialN = 128;
   @NotNull
   public static final Punycode INSTANCE = new Punycode(0);
   @NotNull
   public static final ByteString acePrefixBytes;

   static {
      acePrefixBytes = ByteString.Companion.encodeUtf8(acePrefix);
   }

   public Punycode() {
   }

   public Punycode(int i) {
   }

   /**
    * Shrinks delta (by damp on the first call, else by half), adds delta/numPoints, then divides
    * by 35 while above 455, adding 36 to k for each division. Example: delta 1000, numPoints 2,
    * not first gives 500, then 750, then 21 with k=36, and the result is 36 + 36*21/59 = 48.
    */
   public final int adaptBias(int delta, int numPoints, boolean firstTime) {
      delta = firstTime ? delta / damp : delta / 2;
      delta = delta / numPoints + delta;

      int k;
      for(k = 0; delta > (base - tmin) * tmax / 2; k += base) {
         delta /= base - tmin;
      }

      return k + (base - tmin + 1) * delta / (delta + skew);
   }

   /**
    * Collects the code points of string[start, end), joining a high surrogate with the low
    * surrogate after it. For example, 0xD83D 0xDE00 gives 0x10000 + (0x3D << 10 | 0x200) =
    * 0x1F600, and the index skips the second char.
    */
   public final List<Integer> toCodePoints(String string, int start, int end) {
      List<Integer> result = new ArrayList<>();

      for(int i = start; i < end; ++i) {
         int codePoint = string.charAt(i);
         if (CharsKt.isSurrogate((char) codePoint)) {
            int nextIndex = i + 1;
            char low;
            if (nextIndex < end) {
               low = string.charAt(nextIndex);
            } else {
               low = '\0';
            }

            if (!Character.isLowSurrogate((char) codePoint) && Character.isLowSurrogate(low)) {
               codePoint = 65536 + ((codePoint & 0x3ff) << 10 | low & 0x3ff);
               i = nextIndex;
            } else {
               // unpaired surrogate becomes '?'
               codePoint = 63;
            }
         }

         result.add(codePoint);
      }

      return result;
   }

   @Nullable
   public final String decode(@NotNull String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      int end = string.length();
      Buffer buffer = new Buffer();
      int dot;

      // Each pass covers the text from start to the next dot, or to the end; a dot is written
      // between labels, so a trailing dot is kept.
      for(int start = 0; start < end; start = dot + 1) {
         dot = StringsKt.indexOf(string, '.', start, false);
         if (dot == -1) {
            dot = end;
         }

         if (!decodeLabel(string, start, dot, buffer)) {
            return null;
         }

         if (dot >= end) {
            break;
         }

         buffer.writeByte('.');
      }

      return buffer.readUtf8();
   }

   public final boolean decodeLabel(String string, int start, int end, Buffer buffer) {
      // The prefix is matched ignoring case; a label without it is copied as is and counts as
      // success.
      if (!StringsKt.regionMatches(string, start, acePrefix, 0, 4, true)) {
         buffer.writeUtf8(string, start, end);
         return true;
      }

      int pos = start + 4;
      List<Integer> codePoints = new ArrayList<>();
      // basic code points come before the last dash
      int dashIndex = StringsKt.lastIndexOf(string, '-', end, false);
      // pos already points past the prefix, so this test keeps the dashes of "xn--" from being
      // taken as the delimiter; "xn--tda" has no basic part.
      if (dashIndex >= pos) {
         while (pos < dashIndex) {
            char c = string.charAt(pos++);
            // The basic part may hold only ASCII letters, digits and '-'; anything else fails the
            // label.
            if (!(97 <= c && c < 123 || 65 <= c && c < 91 || 48 <= c && c < 58 || c == '-')) {
               return false;
            }

            codePoints.add((int) c);
         }

         pos++;
      }

      int n = initialN;
      int bias = initialBias;
      int i = 0;

      while (pos < end) {
         int oldi = i;
         // k runs 36, 72, 108 and so on; last caps the loop at the final value the progression
         // reaches below Integer.MAX_VALUE.
         IntProgression progression = RangesKt.step(RangesKt.until(base, Integer.MAX_VALUE), base);
         int k = progression.getFirst();
         int last = progression.getLast();
         int step = progression.getStep();
         if (step > 0 && k <= last || step < 0 && last <= k) {
            int w = 1;

            while (true) {
               if (pos == end) {
                  return false;
               }

               // Letters a–z and A–Z map to 0–25, and digits 0–9 map to 26–35 (48 - 22 = 26).
               int digit = string.charAt(pos++);
               if (97 <= digit && digit < 123) {
                  digit -= 97;
               } else if (65 <= digit && digit < 91) {
                  digit -= 65;
               } else if (48 <= digit && digit < 58) {
                  digit -= 22;
               } else {
                  return false;
               }

               int y = digit * w;
               // Each add and each multiply is checked against Integer.MAX_VALUE before it
               // happens, so an overlong label returns false instead of wrapping.
               if (i > Integer.MAX_VALUE - y) {
                  return false;
               }

               i += y;
               int t;
               // t is k - bias clamped to [1, 26], and a digit below t ends the number. With bias
               // 72, k=36 and k=72 give 1, while k=108 gives 26.
               if (k <= bias) {
                  t = tmin;
               } else if (k >= bias + tmax) {
                  t = tmax;
               } else {
                  t = k - bias;
               }

               if (digit < t) {
                  break;
               }

               int scale = base - t;
               if (w > Integer.MAX_VALUE / scale) {
                  return false;
               }

               w *= scale;
               if (k == last) {
                  break;
               }

               k += step;
            }
         }

         // Trace of "xn--tda": the digits t, d, a are 19, 3 and 0, so i = 19 + 3*35 + 0 = 124.
         // With one slot, n grows from 128 by 124 to 252 and i becomes 0, so 252 (ü) is inserted
         // at index 0.
         bias = adaptBias(i - oldi, codePoints.size() + 1, oldi == 0);
         int nIncrement = i / (codePoints.size() + 1);
         if (n > Integer.MAX_VALUE - nIncrement) {
            return false;
         }

         n += nIncrement;
         i %= codePoints.size() + 1;
         // 1114111 is the highest Unicode code point; anything above it fails the label.
         if (n > 1114111) {
            return false;
         }

         codePoints.add(i, n);
         i++;
      }

      for (int codePoint : codePoints) {
         buffer.writeUtf8CodePoint(codePoint);
      }

      return true;
   }

   @Nullable
   public final String encode(@NotNull String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      int end = string.length();
      Buffer buffer = new Buffer();
      int dot;

      for(int start = 0; start < end; start = dot + 1) {
         dot = StringsKt.indexOf(string, '.', start, false);
         if (dot == -1) {
            dot = end;
         }

         if (!encodeLabel(string, start, dot, buffer)) {
            return null;
         }

         if (dot >= end) {
            break;
         }

         buffer.writeByte('.');
      }

      return buffer.readUtf8();
   }

   public final boolean encodeLabel(String string, int start, int end, Buffer buffer) {
      // Only a char at or above 128 forces encoding; a pure ASCII label, upper case included, is
      // copied unchanged.
      if (!containsNonBasic(string, start, end)) {
         buffer.writeUtf8(string, start, end);
         return true;
      }

      buffer.write(acePrefixBytes);
      List<Integer> codePoints = toCodePoints(string, start, end);
      // b counts the basic code points, which are written first in their original order; h starts
      // at b because they are already handled.
      int b = 0;

      for (int codePoint : codePoints) {
         if (codePoint < initialN) {
            buffer.writeByte(codePoint);
            ++b;
         }
      }

      if (b > 0) {
         buffer.writeByte('-');
      }

      int n = initialN;
      int bias = initialBias;
      int delta = 0;
      int h = b;

      while (h < codePoints.size()) {
         // smallest code point not below n; smaller ones are ranked last
         Iterator<Integer> iterator = codePoints.iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }

         int m = iterator.next();
         // Code points below n were handled in earlier rounds, so they get the key MAX_VALUE,
         // leaving m as the smallest code point not yet handled.
         int minKey = m < n ? Integer.MAX_VALUE : m;

         while (iterator.hasNext()) {
            int next = iterator.next();
            int nextKey = next < n ? Integer.MAX_VALUE : next;
            if (minKey > nextKey) {
               m = next;
               minKey = nextKey;
            }
         }

         // delta advances (h + 1) slots for each step from n up to m; for "ü" alone, h=0, m=252
         // and n=128 give 124.
         int increment = (h + 1) * (m - n);
         if (delta > Integer.MAX_VALUE - increment) {
            return false;
         }

         delta += increment;

         for (int codePoint : codePoints) {
            if (codePoint < m) {
               if (delta == Integer.MAX_VALUE) {
                  return false;
               }

               ++delta;
               continue;
            }

            if (codePoint == m) {
               IntProgression progression = RangesKt.step(RangesKt.until(base, Integer.MAX_VALUE), base);
               int k = progression.getFirst();
               int last = progression.getLast();
               int step = progression.getStep();
               // q is written as digits t + (q - t) % (36 - t), lowest first, followed by a final
               // digit below t. So 124 becomes 't' (19), 'd' (3), 'a' (0), and "ü" encodes to
               // "xn--tda".
               int q = delta;
               if (step > 0 && k <= last || step < 0 && last <= k) {
                  while (true) {
                     int t;
                     if (k <= bias) {
                        t = tmin;
                     } else if (k >= bias + tmax) {
                        t = tmax;
                     } else {
                        t = k - bias;
                     }

                     if (q < t) {
                        break;
                     }

                     int qMinusT = q - t;
                     int baseMinusT = base - t;
                     buffer.writeByte(digitToBasic(qMinusT % baseMinusT + t));
                     q = qMinusT / baseMinusT;
                     if (k == last) {
                        break;
                     }

                     k += step;
                  }
               }

               buffer.writeByte(digitToBasic(q));
               // The bias is recomputed after each emitted code point; the first call (h == b)
               // uses the larger damp divisor.
               bias = adaptBias(delta, h + 1, h == b);
               ++h;
               delta = 0;
            }
         }

         ++delta;
         n = m + 1;
      }

      return true;
   }

   public final boolean containsNonBasic(String string, int start, int end) {
      while(start < end) {
         // The test looks at UTF-16 chars, so any surrogate also counts as non-basic.
         if (string.charAt(start) >= 128) {
            return true;
         }

         ++start;
      }

      return false;
   }

   public final int digitToBasic(int digit) {
      int basic;
      // The inverse of the decode mapping: 0–25 become 'a'–'z', 26–35 become '0'–'9', and 36 or
      // more throws.
      if (digit < tmax) {
         basic = digit + 97;
      } else {
         if (digit >= base) {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
         }

         basic = digit + 22;
      }

      return basic;
   }

   @NotNull
   public final ByteString getAcePrefixBytes() {
      return acePrefixBytes;
   }

   @NotNull
   public final String getAcePrefix() {
      return acePrefix;
   }
}
