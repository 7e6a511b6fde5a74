/*
 * Checks the speaking-question card binding together with TextProcesser. A question plus a score
 * result must show the capitalised score, the favourite icon and the question text with error
 * words red and confusion words orange. The helpers build the models, and colourAt reads back the
 * colour at one character. The tests set question and result by id or by setter, in either order.
 * They also cover a card included in the list item, bind on a foreign tag, and TextProcesser's
 * whole-word and null handling.
 */
package com.youdao.cet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.youdao.cet.R;
import com.youdao.cet.common.util.TextProcesser;
import com.youdao.cet.model.speaking.SpeakingQuestionFullModel;
import com.youdao.cet.model.speaking.SpeakingScoreInfo;
import com.youdao.ydvoicescore.model.QuestionModel;
import com.youdao.ydvoicescore.model.ScoreResultModel;
import com.youdao.ydvoicescore.model.SpeakingErrorModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionCardTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Builds a question with both nested models filled, so only the three given values vary
     * between cases.
     */
    public static SpeakingQuestionFullModel question(String text, String score, boolean favourite) {
        SpeakingQuestionFullModel question = new SpeakingQuestionFullModel();
        question.setQuestionInfo(new QuestionModel());
        question.getQuestionInfo().setQuestion(text);
        question.setScoreInfo(new SpeakingScoreInfo());
        question.getScoreInfo().setScore(score);
        question.setCurrentUserFavorite(favourite);
        return question;
    }

    /**
     * Builds a result with exactly one error word and one confusion word.
     */
    public static ScoreResultModel result(String error, String confusion) {
        ScoreResultModel result = new ScoreResultModel();
        result.setError(Collections.singletonList(word(error)));
        result.setConfusion(Collections.singletonList(word(confusion)));
        return result;
    }

    static SpeakingErrorModel word(String text) {
        SpeakingErrorModel word = new SpeakingErrorModel();
        word.setWord(text);
        return word;
    }

    /** The colour marking the word at start, or null when it is unmarked. */
    static Integer colourAt(CharSequence text, int start) {
        // Looks only at spans covering the single character at start; where several cover it, the
        // first one returned is taken.
        ForegroundColorSpan[] spans = ((Spanned) text).getSpans(start, start + 1, ForegroundColorSpan.class);
        return spans.length == 0 ? null : spans[0].getForegroundColor();
    }

    static void assertShowsScoredFavourite(CardRepeQuestionBinding card) {
        // The score "good" given by question() must read "Good".
        assertEquals("Good", card.tvScore.getText().toString());
        assertEquals(View.VISIBLE, card.scoreGroup.getVisibility());
        assertEquals(R.drawable.ic_collect_yes_selector, shadowOf(card.ivCollect.getDrawable()).getCreatedFromResId());
        CharSequence text = card.tvQuestionContent.getText();
        assertEquals("I like green apples", text.toString());
        assertEquals(Integer.valueOf(TextProcesser.COLOR_ERROR), colourAt(text, 2));
        assertNull(colourAt(text, 7));
        assertEquals(Integer.valueOf(TextProcesser.COLOR_CONFUSION), colourAt(text, 13));
        assertNull(colourAt(text, 0));
    }

    @Test
    public void cardShowsScoreFavouriteAndMarkedWords() {
        CardRepeQuestionBinding card = CardRepeQuestionBinding.inflate(inflater);
        // The card takes 3 for the question and 5 for the result, and gives false for 99, an id it
        // does not declare.
        assertTrue(card.setVariable(3, question("I like green apples", "good", true)));
        assertTrue(card.setVariable(5, result("like", "apples")));
        assertFalse(card.setVariable(99, "x"));
        card.executePendingBindings();
        assertShowsScoredFavourite(card);

        // An empty score must hide the score group as INVISIBLE, which keeps its space. A false
        // favourite must switch the icon to the not-favourite selector.
        card.setQuestion(question("I like green apples", "", false));
        card.executePendingBindings();
        assertEquals(View.INVISIBLE, card.scoreGroup.getVisibility());
        assertEquals(R.drawable.ic_collect_no_selector, shadowOf(card.ivCollect.getDrawable()).getCreatedFromResId());

        // A null question must clear the question text to empty rather than throw.
        card.setQuestion(null);
        card.executePendingBindings();
        assertEquals("", card.tvQuestionContent.getText().toString());
    }

    @Test
    public void resultAloneRemarksTheText() {
        CardRepeQuestionBinding card = CardRepeQuestionBinding.inflate(inflater);
        card.setQuestion(question("I like green apples", "good", true));
        card.executePendingBindings();
        // With no result yet, "like" at index 2 carries no colour.
        assertNull(colourAt(card.tvQuestionContent.getText(), 2));
        // Setting only the result must redo the marking, since the colours depend on both the
        // question and the result.
        card.setResult(result("like", "apples"));
        card.executePendingBindings();
        assertShowsScoredFavourite(card);
    }

    @Test
    public void listItemBindsItsIncludedCard() {
        ItemQuestionCardBinding item = ItemQuestionCardBinding.inflate(inflater);
        // The setters go to the included card, but the pass is run through the item, so the card's
        // pending work must run from its container.
        item.cardRepeQuestion.setQuestion(question("I like green apples", "good", true));
        item.cardRepeQuestion.setResult(result("like", "apples"));
        item.executePendingBindings();
        assertShowsScoredFavourite(item.cardRepeQuestion);
        // The item declares none of the card's variables, so id 3 gives false on it.
        assertFalse(item.setVariable(3, null));
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        View other = new TextView(RuntimeEnvironment.getApplication());
        // A root tagged for the record layout must make both bind calls throw with a message
        // quoting the tag.
        other.setTag("layout/view_record_0");
        assertTrue(assertThrows(RuntimeException.class, () -> CardRepeQuestionBinding.bind(other))
                .getMessage().contains("layout/view_record_0"));
        assertTrue(assertThrows(RuntimeException.class, () -> ItemQuestionCardBinding.bind(other))
                .getMessage().contains("layout/view_record_0"));
    }

    @Test
    public void processWrongMarksWholeWordsOnly() {
        // The error word is given in capitals and the confusion word as "apple", to test
        // case-insensitivity and whole-word matching.
        ScoreResultModel result = result("LIKE", "apple");
        CharSequence text = TextProcesser.processWrong("Like it? I likely like apples", result.getError(), result.getConfusion());
        assertEquals(Integer.valueOf(TextProcesser.COLOR_ERROR), colourAt(text, 0));
        assertNull(colourAt(text, 11));
        assertEquals(Integer.valueOf(TextProcesser.COLOR_ERROR), colourAt(text, 18));
        assertNull(colourAt(text, 23));
        // A null error list and an empty confusion list give a SpannableString carrying no spans
        // at all.
        assertEquals(0, ((Spanned) TextProcesser.processWrong("a b", null, Collections.emptyList())).getSpans(0, 3, Object.class).length);
        // Null text gives null whatever the lists are, and upperFirst hands null and the empty
        // string straight back.
        assertNull(TextProcesser.processWrong(null, null, null));
        assertNull(TextProcesser.upperFirst(null));
        assertEquals("", TextProcesser.upperFirst(""));
    }
}
