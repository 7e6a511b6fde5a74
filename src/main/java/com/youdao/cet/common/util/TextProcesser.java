/*
 * Helpers for showing a spoken answer: upperFirst capitalises the first letter, and processWrong
 * colours words. processWrong wraps the text in a SpannableString and runs mark twice, first over
 * the error list in red and then over the confusion list in orange. Each match gets its own
 * ForegroundColorSpan.
 */
package com.youdao.cet.common.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.youdao.ydvoicescore.model.SpeakingErrorModel;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextProcesser {
    public static final int COLOR_ERROR = Color.RED;
    public static final int COLOR_CONFUSION = 0xFFFF9800;

    /** "good" gives "Good"; null and "" come back as they are. */
    public static String upperFirst(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /**
     * Marks each whole-word, case-insensitive occurrence of an error word in red and of a confusion
     * word in orange. Null text gives null.
     */
    public static CharSequence processWrong(String text, List<SpeakingErrorModel> errors,
            List<SpeakingErrorModel> confusions) {
        if (text == null) {
            return null;
        }
        SpannableString marked = new SpannableString(text);
        mark(marked, errors, COLOR_ERROR);
        // Confusions are marked after errors, so a word in both lists ends up with two spans over
        // the same range.
        mark(marked, confusions, COLOR_CONFUSION);
        return marked;
    }

    private static void mark(SpannableString text, List<SpeakingErrorModel> words, int color) {
        // A null list adds nothing, so either list may be left out.
        if (words == null) {
            return;
        }
        for (SpeakingErrorModel word : words) {
            // Pattern.quote makes the word match literally, and the \b on each side keeps a match
            // from starting or ending inside a longer word. For "like", "likely" is skipped, while
            // "Like" matches through CASE_INSENSITIVE.
            Pattern pattern = Pattern.compile("\\b" + Pattern.quote(word.getWord()) + "\\b", Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                // Each occurrence gets a new span object; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
                // inserted at either edge from taking the colour.
                text.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
