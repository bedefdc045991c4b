/*
 * Adds clickable links to text. Most methods forward to the platform Linkify, and those taking a
 * schemes array go through Api24Impl, which needs API 24. The rest fill a caller's list of
 * LinkSpec candidates: gatherLinks and gatherAddresses append matches, removeOverlappingSpans
 * merges in the URLSpans already on the text and prunes overlaps with SPAN_ORDER, and applyUrlSpan
 * attaches a span.
 */
package linkify;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkifyUtils {
   public static final String[] EMPTY_STRINGS = new String[0];
   public static final Comparator<LinkifyUtils.LinkSpec> SPAN_ORDER = (link1, link2) -> compareSpans(link1, link2);

   public static int compareSpans(LinkifyUtils.LinkSpec link1, LinkifyUtils.LinkSpec link2) {
      return compareSpanPositions(link1, link2);
   }

   public static boolean isLinkifyEnabled() {
      return true;
   }

   /**
    * Acts only when links are clickable and no LinkMovementMethod is set; any other movement
    * method is replaced.
    */
   public static void enableLinkMovement(@NonNull TextView textView) {
      if (!(textView.getMovementMethod() instanceof LinkMovementMethod) && textView.getLinksClickable()) {
         textView.setMovementMethod(LinkMovementMethod.getInstance());
      }
   }

   /**
    * Forwards to the platform overload with the same arguments, as do the wrappers below; their
    * boolean results come from Linkify, which returns true when a link was added.
    */
   public static void addLinks(@NonNull TextView textView, @NonNull Pattern pattern, @Nullable String scheme) {
      Linkify.addLinks(textView, pattern, scheme);
   }

   public static void addLinksWithFilters(@NonNull TextView textView, @NonNull Pattern pattern, @Nullable String scheme, @Nullable Linkify.MatchFilter matchFilter, @Nullable Linkify.TransformFilter transformFilter) {
      Linkify.addLinks(textView, pattern, scheme, matchFilter, transformFilter);
   }

   /**
    * No version check happens here: Api24Impl needs API 24, so callers must guard older devices,
    * and the same holds for linkifySpannableWithSchemes.
    */
   public static void addLinksWithSchemes(@NonNull TextView textView, @NonNull Pattern pattern, @Nullable String scheme, @Nullable String[] schemes, @Nullable Linkify.MatchFilter matchFilter, @Nullable Linkify.TransformFilter transformFilter) {
      Api24Impl.addLinks(textView, pattern, scheme, schemes, matchFilter, transformFilter);
   }

   public static boolean linkifySpannable(@NonNull Spannable spannable, int linkifyMask) {
      return Linkify.addLinks(spannable, linkifyMask);
   }

   public static boolean linkifySpannableWithPattern(@NonNull Spannable spannable, @NonNull Pattern pattern, @Nullable String scheme) {
      return Linkify.addLinks(spannable, pattern, scheme);
   }

   public static boolean linkifySpannableWithFilters(@NonNull Spannable spannable, @NonNull Pattern pattern, @Nullable String scheme, @Nullable Linkify.MatchFilter matchFilter, @Nullable Linkify.TransformFilter transformFilter) {
      return Linkify.addLinks(spannable, pattern, scheme, matchFilter, transformFilter);
   }

   public static boolean linkifySpannableWithSchemes(@NonNull Spannable spannable, @NonNull Pattern pattern, @Nullable String scheme, @Nullable String[] schemes, @Nullable Linkify.MatchFilter matchFilter, @Nullable Linkify.TransformFilter transformFilter) {
      return Api24Impl.addLinksToSpannable(spannable, pattern, scheme, schemes, matchFilter, transformFilter);
   }

   public static boolean linkifyView(@NonNull TextView textView, int linkifyMask) {
      return Linkify.addLinks(textView, linkifyMask);
   }

   /**
    * setSpan throws unless 0 <= start <= end <= the text length.
    */
   public static void applyUrlSpan(String url, int start, int end, Spannable spannable) {
      spannable.setSpan(new URLSpan(url), start, end, 33);
   }

   public static String findAddress(String address) {
      return WebView.findAddress(address);
   }

   /**
    * Spans are not attached here. schemes must be non-null, because applySchemes reads its length.
    */
   public static void gatherLinks(ArrayList<LinkifyUtils.LinkSpec> links, Spannable s, Pattern pattern, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
      Matcher matcher = pattern.matcher(s);

      while(true) {
         int start;
         int end;
         String url;
         // A null filter accepts every match; when find fails, the whole method returns.
         do {
            if (!matcher.find()) {
               return;
            }

            start = matcher.start();
            end = matcher.end();
            url = matcher.group(0);
         } while(matchFilter != null && !matchFilter.acceptMatch(s, start, end));

         if (url != null) {
            LinkifyUtils.LinkSpec spec = new LinkifyUtils.LinkSpec(0);
            // The matcher still sits on this match, so a transform filter can read its groups;
            // start and end keep the raw match range.
            url = applySchemes(url, schemes, matcher, transformFilter);
            spec.url = url;
            spec.start = start;
            spec.end = end;
            links.add(spec);
         }
      }
   }

   /**
    * Each address becomes a geo query URL whose q value is the UTF-8 URL-encoded address.
    */
   public static void gatherAddresses(ArrayList<LinkifyUtils.LinkSpec> links, Spannable s) {
      String text = s.toString();
      int offset = 0;

      while(true) {
         try {
            String addr = findAddress(text);
            if (addr == null) {
               return;
            }

            int index = text.indexOf(addr);
            if (index < 0) {
               return;
            }

            LinkifyUtils.LinkSpec spec = new LinkifyUtils.LinkSpec(0);
            // Offset keeps positions relative to the full text: an address of length 4 at index 3
            // gives start 3, end 7 and offset 7; a later one of length 3 at index 2 of the trimmed
            // text gives start 9 and end 12.
            int addrEnd = addr.length() + index;
            spec.start = offset + index;
            offset += addrEnd;
            spec.end = offset;
            text = text.substring(addrEnd);

            // Text and offset have already advanced, so a failed encoding drops this address
            // without stalling the loop.
            try {
               StringBuilder geoUrl = new StringBuilder();
               geoUrl.append("geo:0,0?q=");
               geoUrl.append(URLEncoder.encode(addr, "UTF-8"));
               spec.url = geoUrl.toString();
               links.add(spec);
            } catch (UnsupportedEncodingException e) {
               // Addresses that cannot be encoded are skipped.
            }
         } catch (UnsupportedOperationException e) {
            // Ends the scan but keeps the links already added.
            return;
         }
      }
   }

   /**
    * Orders by start ascending, then by end descending: for (2,5) against (2,8), 5 < 8 returns 1,
    * so the longer (2,8) sorts first.
    */
   public static int compareSpanPositions(LinkifyUtils.LinkSpec link1, LinkifyUtils.LinkSpec link2) {
      int start1 = link1.start;
      int start2 = link2.start;
      if (start1 < start2) {
         return -1;
      } else if (start1 > start2) {
         return 1;
      } else {
         start1 = link1.end;
         start2 = link2.end;
         return start1 < start2 ? 1 : (start1 > start2 ? -1 : 0);
      }
   }

   /**
    * Runs the transform filter first, then the first scheme that matches as a case-insensitive
    * prefix wins. With no match, schemes[0] is prepended, and an empty array leaves the URL as
    * filtered.
    */
   public static String applySchemes(@NonNull String url, @NonNull String[] schemes, Matcher m, @Nullable Linkify.TransformFilter filter) {
      if (filter != null) {
         url = filter.transformUrl(m, url);
      }

      int count = schemes.length;
      int index = 0;

      boolean hasPrefix;
      while(true) {
         hasPrefix = false;
         if (index >= count) {
            break;
         }

         String scheme = schemes[index];
         if (url.regionMatches(true, 0, scheme, 0, scheme.length())) {
            hasPrefix = true;
            // Normalise the scheme's case to the one given.
            if (!url.regionMatches(false, 0, scheme, 0, scheme.length())) {
               StringBuilder builder = new StringBuilder(scheme);
               builder.append(url.substring(scheme.length()));
               url = builder.toString();
            }
            break;
         }

         ++index;
      }

      String result = url;
      if (!hasPrefix) {
         if (schemes.length > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(schemes[0]);
            builder.append(url);
            result = builder.toString();
         }
      }

      return result;
   }

   // Of two overlapping links the shorter one is dropped; equal lengths keep both.
   public static void removeOverlappingSpans(ArrayList<LinkifyUtils.LinkSpec> links, Spannable s) {
      // Each URLSpan already on s joins links with its span field set, so on return links holds
      // the survivors of old and new links together.
      URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);
      for(int i = 0; i < spans.length; ++i) {
         URLSpan old = spans[i];
         LinkifyUtils.LinkSpec spec = new LinkifyUtils.LinkSpec(0);
         spec.span = old;
         spec.start = s.getSpanStart(old);
         spec.end = s.getSpanEnd(old);
         links.add(spec);
      }

      Collections.sort(links, SPAN_ORDER);
      int size = links.size();
      int index = 0;

      // Index advances only when a pair is kept, so after a removal the entry now at index is
      // compared with its new neighbour.
      while(index < size - 1) {
         LinkifyUtils.LinkSpec span1 = links.get(index);
         int next = index + 1;
         LinkifyUtils.LinkSpec span2 = links.get(next);
         int start1 = span1.start;
         int start2 = span2.start;
         if (start1 <= start2) {
            int end1 = span1.end;
            if (end1 > start2) {
               int end2 = span2.end;
               int remove;
               // Traced: (0,10) with (5,8) is contained, so the second is dropped; (0,6) with
               // (4,12) has lengths 6 and 8, so the first is dropped; (0,6) with (3,9) has equal
               // lengths, so remove stays -1.
               if (end2 <= end1 || end1 - start1 > end2 - start2) {
                  remove = next;
               } else if (end1 - start1 < end2 - start2) {
                  remove = index;
               } else {
                  remove = -1;
               }

               if (remove != -1) {
                  // Only entries taken from s carry a span, and that span must also come off the
                  // text.
                  URLSpan old = links.get(remove).span;
                  if (old != null) {
                     s.removeSpan(old);
                  }

                  links.remove(remove);
                  size--;
                  continue;
               }
            }
         }

         index = next;
      }
   }

   @Retention(RetentionPolicy.SOURCE)
   @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
   public @interface LibraryGroupOnly {
   }

   @RequiresApi(24)
   public static class Api24Impl {
      @DoNotInline
      public static void addLinks(TextView textView, Pattern pattern, String scheme, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
         Linkify.addLinks(textView, pattern, scheme, schemes, matchFilter, transformFilter);
      }

      @DoNotInline
      public static boolean addLinksToSpannable(Spannable spannable, Pattern pattern, String scheme, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
         return Linkify.addLinks(spannable, pattern, scheme, schemes, matchFilter, transformFilter);
      }
   }

   /**
    * Holds a url and the half-open range start to end. In the code here, span is set only for
    * entries that stand for a URLSpan already on the text, and the int constructor ignores its
    * argument.
    */
   public static class LinkSpec {
      public URLSpan span;
      public String url;
      public int start;
      public int end;

      public LinkSpec() {
      }

      public LinkSpec(int i) {
      }
   }
}
