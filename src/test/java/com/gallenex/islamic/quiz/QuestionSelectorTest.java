/*
 * Checks how QuestionSelector maps the plate in MainActivity.plateIndex to a question set, for
 * each of its ten selectors. A test sets the shared static index, calls a selector and compares
 * the result with the bank getter reached by reflection, or checks the shape of the set: five
 * entries, each of six colon-separated parts ending in the right option's index. Because
 * plateIndex is shared static state, the @After method sets it back to 0 after every test.
 */
package com.gallenex.islamic.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gallenex.islamic.quiz.questions.QuestionBank;
import com.gallenex.islamic.quiz.questions.QuestionBank5;
import com.gallenex.islamic.quiz.questions.QuestionBank7;
import com.gallenex.islamic.quiz.questions.QuestionBankOne;
import com.gallenex.islamic.quiz.questions.QuestionBankTwo;
import com.gallenex.islamic.quiz.questions.QuizQuestionBank;

import org.junit.After;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public class QuestionSelectorTest {

    /**
     * The ten selectors in order A to J; index 9 is selectSetJ, which the range test singles out.
     */
    private static final List<Callable<String[]>> SELECTORS = Arrays.<Callable<String[]>>asList(
            QuestionSelector::selectSetA, QuestionSelector::selectSetB, QuestionSelector::selectSetC,
            QuestionSelector::selectSetD, QuestionSelector::selectSetE, QuestionSelector::selectSetF,
            QuestionSelector::selectSetG, QuestionSelector::selectSetH, QuestionSelector::selectSetI,
            QuestionSelector::selectSetJ);

    @After
    public void backToTheFirstPlate() {
        MainActivity.plateIndex = 0;
    }

    private static String[] select(Callable<String[]> selector, int plate) throws Exception {
        // The selectors take no argument and read the shared index, so it must be set before each
        // call.
        MainActivity.plateIndex = plate;
        return selector.call();
    }

    @Test
    public void eachPlateGetsItsOwnSetFromTheSelectorsBank() throws Exception {
        for (int plate = 0; plate < 14; plate++) {
            // Plates count from 0 and bank getters from 1: plate 0 maps to getQuestionSet1, plate
            // 13 to getQuestionSet14.
            int set = plate + 1;
            assertArrayEquals(call(QuestionBank.class, "getQuestionSet" + set), select(QuestionSelector::selectSetA, plate));
            assertArrayEquals(call(QuestionBank5.class, "getQuestionSet" + set), select(QuestionSelector::selectSetE, plate));
            assertArrayEquals(call(QuestionBankOne.class, "getQuestions" + set), select(QuestionSelector::selectSetG, plate));
            assertArrayEquals(call(QuestionBankTwo.class, "getQuestions" + set), select(QuestionSelector::selectSetH, plate));
            assertArrayEquals(call(QuestionBank7.class, "getQuestionSet" + set), select(QuestionSelector::selectSetI, plate));
        }
        // Only selectSetJ's bank goes on past 14 sets, so its plates 0 to 20 map to
        // getQuestionSet1 to getQuestionSet21.
        for (int plate = 0; plate < 21; plate++) {
            assertArrayEquals(call(QuizQuestionBank.class, "getQuestionSet" + (plate + 1)),
                    select(QuestionSelector::selectSetJ, plate));
        }
        // The banks whose sets are named by topic: every plate still gets a set of its own.
        for (Callable<String[]> selector : SELECTORS) {
            // Lists compare by contents in a HashSet while arrays do not, so 14 distinct entries
            // means no two plates share a set.
            Set<List<String>> sets = new HashSet<List<String>>();
            for (int plate = 0; plate < 14; plate++) {
                sets.add(Arrays.asList(select(selector, plate)));
            }
            assertEquals(14, sets.size());
        }
    }

    private static String[] call(Class<?> bank, String getter) throws Exception {
        // getMethod finds a public no-argument method and invoke(null) calls it as static; a
        // getter name with no method behind it throws NoSuchMethodException and fails the test.
        return (String[]) bank.getMethod(getter).invoke(null);
    }

    @Test
    public void platesOutsideTheRangeGetNoSetAndOnlySelectSetJServes14To20() throws Exception {
        for (Callable<String[]> selector : SELECTORS) {
            // -1 and 21 lie outside every selector's range, so each of them gives null.
            assertNull(select(selector, -1));
            assertNull(select(selector, 21));
            // Compares references; each method reference in the list is its own object, so only
            // the tenth matches.
            boolean isJ = selector == SELECTORS.get(9);
            for (int plate = 14; plate <= 20; plate++) {
                // For plates 14 to 20 a set comes back from selectSetJ and null from every other
                // selector.
                assertEquals(isJ, select(selector, plate) != null);
            }
        }
    }

    @Test
    public void everySetHoldsFiveEntriesOfAQuestionFourOptionsAndTheRightIndex() throws Exception {
        for (Callable<String[]> selector : SELECTORS) {
            for (int plate = 0; plate <= 20; plate++) {
                String[] set = select(selector, plate);
                // Null sets are the plates outside a selector's range, already covered by the
                // range test.
                if (set == null) {
                    continue;
                }
                assertEquals(5, set.length);
                for (String entry : set) {
                    // Six parts are the question, four options and the right index; a colon inside
                    // any text would change the count and fail here.
                    String[] parts = entry.split(":");
                    assertEquals(entry, 6, parts.length);
                    for (String part : parts) {
                        assertTrue(entry, !part.trim().isEmpty());
                    }
                    // For an entry ending ":2", right is 2, the third option; trim lets a space
                    // before the digit pass.
                    int right = Integer.parseInt(parts[5].trim());
                    assertTrue(entry, right >= 0 && right <= 3);
                }
            }
        }
    }
}
