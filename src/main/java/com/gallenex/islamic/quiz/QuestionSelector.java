/*
 * Picks the question array for the quiz from one of ten question-bank classes, using the shared
 * static MainActivity.plateIndex. Each selectSet method is tied to a single bank class and reads
 * plateIndex when it is called, so plateIndex must be set before any of them runs. The class keeps
 * no state of its own. Indices are zero-based while the numbered getters count from one, so index
 * 0 yields the first set. Nine methods accept indices 0 to 13 and selectSetJ accepts 0 to 20; any
 * other index matches no case and the method returns null.
 */
package com.gallenex.islamic.quiz;

import com.gallenex.islamic.quiz.questions.QuestionBank;
import com.gallenex.islamic.quiz.questions.QuestionBank2;
import com.gallenex.islamic.quiz.questions.QuestionBank3;
import com.gallenex.islamic.quiz.questions.QuestionBank4;
import com.gallenex.islamic.quiz.questions.QuestionBank5;
import com.gallenex.islamic.quiz.questions.QuestionBank6;
import com.gallenex.islamic.quiz.questions.QuestionBank7;
import com.gallenex.islamic.quiz.questions.QuestionBankOne;
import com.gallenex.islamic.quiz.questions.QuestionBankTwo;
import com.gallenex.islamic.quiz.questions.QuizQuestionBank;

/**
 * Stateless holder of static lookups, each a fixed table from plateIndex to one getter call. The
 * position of a case is the only link between a plate and its questions, so reordering or removing
 * cases changes which set a plate shows.
 */
public class QuestionSelector {


    /**
     * Looks up QuestionBank's numbered getters, where index n calls getQuestionSetN+1. For
     * example, plateIndex 4 skips cases 0 to 3, matches case 4 and returns getQuestionSet5(). Only
     * 0 through 13 are handled.
     */
    public static String[] selectSetA(){

        // Starts as null so that an index with no matching case falls through the switch untouched
        // and null is returned. The same holds in every selectSet method, so callers must be ready
        // for a null array when plateIndex is out of range.
        String[] questions = null;

        // plateIndex is read once as the switch value, so a later change to it does not alter what
        // this call returns.
        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank.getQuestionSet1();
                break;
            case 1:
                questions = QuestionBank.getQuestionSet2();
                break;
            case 2:
                questions = QuestionBank.getQuestionSet3();
                break;
            case 3:
                questions = QuestionBank.getQuestionSet4();
                break;
            case 4:
                questions = QuestionBank.getQuestionSet5();
                break;
            case 5:
                questions = QuestionBank.getQuestionSet6();
                break;
            case 6:
                questions = QuestionBank.getQuestionSet7();
                break;
            case 7:
                questions = QuestionBank.getQuestionSet8();
                break;
            case 8:
                questions = QuestionBank.getQuestionSet9();
                break;
            case 9:
                questions = QuestionBank.getQuestionSet10();
                break;
            case 10:
                questions = QuestionBank.getQuestionSet11();
                break;
            case 11:
                questions = QuestionBank.getQuestionSet12();
                break;
            case 12:
                questions = QuestionBank.getQuestionSet13();
                break;
            case 13:
                questions = QuestionBank.getQuestionSet14();
                break;
        }

        // The array goes back exactly as the getter supplied it; no copy is made here, so whether
        // a caller's edits reach the bank depends on the getter.
        return questions;
    }

    /**
     * Same lookup against QuestionBank2, whose getters are named by topic instead of number. For
     * example, plateIndex 11 returns getRevelationQuestions() and plateIndex 0 returns
     * getQuranAndProphetQuestions(). Indices 14 and above give null.
     */
    public static String[] selectSetB(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank2.getQuranAndProphetQuestions();
                break;
            case 1:
                questions = QuestionBank2.getTawafAndRamadanQuestions();
                break;
            case 2:
                questions = QuestionBank2.getMasjidAndSurahQuestions();
                break;
            case 3:
                questions = QuestionBank2.getFastingAndProphetLifeQuestions();
                break;
            case 4:
                questions = QuestionBank2.getTafsirAndFamilyQuestions();
                break;
            case 5:
                questions = QuestionBank2.getProphetAndSalatQuestions();
                break;
            case 6:
                questions = QuestionBank2.getProphetStoriesQuestions();
                break;
            case 7:
                questions = QuestionBank2.getSinsAndTafsirQuestions();
                break;
            case 8:
                questions = QuestionBank2.getHistoryAndScholarQuestions();
                break;
            case 9:
                questions = QuestionBank2.getCreationAndConquestQuestions();
                break;
            case 10:
                questions = QuestionBank2.getQuranAndSahabaQuestions();
                break;
            case 11:
                questions = QuestionBank2.getRevelationQuestions();
                break;
            case 12:
                questions = QuestionBank2.getSurahAndProphetBirthQuestions();
                break;
            case 13:
                questions = QuestionBank2.getPurificationAndCreationQuestions();
                break;
        }

        return questions;
    }

    /**
     * Same lookup against QuestionBank3, also with topic-named getters. Index 0 gives
     * getHistoryAndQuranQuestions() and index 13 gives getHadithAndFiqhQuestions(). Anything
     * outside 0 to 13 gives null.
     */
    public static String[] selectSetC(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank3.getHistoryAndQuranQuestions();
                break;
            case 1:
                questions = QuestionBank3.getProphetIdentityQuestions();
                break;
            case 2:
                questions = QuestionBank3.getMoralAndProphetStoryQuestions();
                break;
            case 3:
                questions = QuestionBank3.getProphetLifeQuestions();
                break;
            case 4:
                questions = QuestionBank3.getPrayerAndRevelationQuestions();
                break;
            case 5:
                questions = QuestionBank3.getQuranBasicsQuestions();
                break;
            case 6:
                questions = QuestionBank3.getWorshipQuestions();
                break;
            case 7:
                questions = QuestionBank3.getAngelsAndNationsQuestions();
                break;
            case 8:
                questions = QuestionBank3.getCreationAndTafsirQuestions();
                break;
            case 9:
                questions = QuestionBank3.getSahabaAndProphetQuestions();
                break;
            case 10:
                questions = QuestionBank3.getTafsirAndProphetHistoryQuestions();
                break;
            case 11:
                questions = QuestionBank3.getProphetFamilyQuestions();
                break;
            case 12:
                questions = QuestionBank3.getSurahAndHadithQuestions();
                break;
            case 13:
                questions = QuestionBank3.getHadithAndFiqhQuestions();
                break;
        }

        return questions;
    }

    /**
     * Same lookup against QuestionBank4. Index 3 gives getYusufQuestions() and index 13 gives
     * getDeathQuestions(). Only 0 to 13 are handled; other values give null.
     */
    public static String[] selectSetD(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank4.getCompanionsQuestions();
                break;
            case 1:
                questions = QuestionBank4.getQuranHadithQuestions();
                break;
            case 2:
                questions = QuestionBank4.getFaithQuestions();
                break;
            case 3:
                questions = QuestionBank4.getYusufQuestions();
                break;
            case 4:
                questions = QuestionBank4.getProphetsQuestions();
                break;
            case 5:
                questions = QuestionBank4.getProphetFamilyQuestions();
                break;
            case 6:
                questions = QuestionBank4.getFiqhQuestions();
                break;
            case 7:
                questions = QuestionBank4.getLutQuestions();
                break;
            case 8:
                questions = QuestionBank4.getUhudQuestions();
                break;
            case 9:
                questions = QuestionBank4.getUthmanQuestions();
                break;
            case 10:
                questions = QuestionBank4.getHajjQuestions();
                break;
            case 11:
                questions = QuestionBank4.getIblisQuestions();
                break;
            case 12:
                questions = QuestionBank4.getKahfQuestions();
                break;
            case 13:
                questions = QuestionBank4.getDeathQuestions();
                break;
        }

        return questions;
    }

    /**
     * Same lookup against QuestionBank5, numbered like selectSetA. plateIndex 13 returns
     * getQuestionSet14(), and plateIndex 14 returns null.
     */
    public static String[] selectSetE(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank5.getQuestionSet1();
                break;
            case 1:
                questions = QuestionBank5.getQuestionSet2();
                break;
            case 2:
                questions = QuestionBank5.getQuestionSet3();
                break;
            case 3:
                questions = QuestionBank5.getQuestionSet4();
                break;
            case 4:
                questions = QuestionBank5.getQuestionSet5();
                break;
            case 5:
                questions = QuestionBank5.getQuestionSet6();
                break;
            case 6:
                questions = QuestionBank5.getQuestionSet7();
                break;
            case 7:
                questions = QuestionBank5.getQuestionSet8();
                break;
            case 8:
                questions = QuestionBank5.getQuestionSet9();
                break;
            case 9:
                questions = QuestionBank5.getQuestionSet10();
                break;
            case 10:
                questions = QuestionBank5.getQuestionSet11();
                break;
            case 11:
                questions = QuestionBank5.getQuestionSet12();
                break;
            case 12:
                questions = QuestionBank5.getQuestionSet13();
                break;
            case 13:
                questions = QuestionBank5.getQuestionSet14();
                break;
        }

        return questions;
    }

    /**
     * Same lookup against QuestionBank6, whose getters spell their number out in words. Index 0
     * gives getQuestionBatchOne() and index 13 gives getQuestionBatchFourteen(), again one above
     * the index.
     */
    public static String[] selectSetF(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank6.getQuestionBatchOne();
                break;
            case 1:
                questions = QuestionBank6.getQuestionBatchTwo();
                break;
            case 2:
                questions = QuestionBank6.getQuestionBatchThree();
                break;
            case 3:
                questions = QuestionBank6.getQuestionBatchFour();
                break;
            case 4:
                questions = QuestionBank6.getQuestionBatchFive();
                break;
            case 5:
                questions = QuestionBank6.getQuestionBatchSix();
                break;
            case 6:
                questions = QuestionBank6.getQuestionBatchSeven();
                break;
            case 7:
                questions = QuestionBank6.getQuestionBatchEight();
                break;
            case 8:
                questions = QuestionBank6.getQuestionBatchNine();
                break;
            case 9:
                questions = QuestionBank6.getQuestionBatchTen();
                break;
            case 10:
                questions = QuestionBank6.getQuestionBatchEleven();
                break;
            case 11:
                questions = QuestionBank6.getQuestionBatchTwelve();
                break;
            case 12:
                questions = QuestionBank6.getQuestionBatchThirteen();
                break;
            case 13:
                questions = QuestionBank6.getQuestionBatchFourteen();
                break;
        }

        return questions;
    }

    /**
     * Same lookup against QuestionBankOne, whose getters are getQuestions1 to getQuestions14.
     * Index 0 maps to getQuestions1(). Indices outside 0 to 13 give null.
     */
    public static String[] selectSetG(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBankOne.getQuestions1();
                break;
            case 1:
                questions = QuestionBankOne.getQuestions2();
                break;
            case 2:
                questions = QuestionBankOne.getQuestions3();
                break;
            case 3:
                questions = QuestionBankOne.getQuestions4();
                break;
            case 4:
                questions = QuestionBankOne.getQuestions5();
                break;
            case 5:
                questions = QuestionBankOne.getQuestions6();
                break;
            case 6:
                questions = QuestionBankOne.getQuestions7();
                break;
            case 7:
                questions = QuestionBankOne.getQuestions8();
                break;
            case 8:
                questions = QuestionBankOne.getQuestions9();
                break;
            case 9:
                questions = QuestionBankOne.getQuestions10();
                break;
            case 10:
                questions = QuestionBankOne.getQuestions11();
                break;
            case 11:
                questions = QuestionBankOne.getQuestions12();
                break;
            case 12:
                questions = QuestionBankOne.getQuestions13();
                break;
            case 13:
                questions = QuestionBankOne.getQuestions14();
                break;

        }

        return questions;
    }

    /**
     * Same lookup against QuestionBankTwo, with the same getQuestions1 to getQuestions14 numbering
     * as selectSetG but on a different bank class. Index 6 gives getQuestions7().
     */
    public static String[] selectSetH(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBankTwo.getQuestions1();
                break;
            case 1:
                questions = QuestionBankTwo.getQuestions2();
                break;
            case 2:
                questions = QuestionBankTwo.getQuestions3();
                break;
            case 3:
                questions = QuestionBankTwo.getQuestions4();
                break;
            case 4:
                questions = QuestionBankTwo.getQuestions5();
                break;
            case 5:
                questions = QuestionBankTwo.getQuestions6();
                break;
            case 6:
                questions = QuestionBankTwo.getQuestions7();
                break;
            case 7:
                questions = QuestionBankTwo.getQuestions8();
                break;
            case 8:
                questions = QuestionBankTwo.getQuestions9();
                break;
            case 9:
                questions = QuestionBankTwo.getQuestions10();
                break;
            case 10:
                questions = QuestionBankTwo.getQuestions11();
                break;
            case 11:
                questions = QuestionBankTwo.getQuestions12();
                break;
            case 12:
                questions = QuestionBankTwo.getQuestions13();
                break;
            case 13:
                questions = QuestionBankTwo.getQuestions14();
                break;
        }

        return questions;
    }

    /**
     * Same lookup against QuestionBank7, numbered like selectSetA. Index 9 gives
     * getQuestionSet10(), and indices outside 0 to 13 give null.
     */
    public static String[] selectSetI(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuestionBank7.getQuestionSet1();
                break;
            case 1:
                questions = QuestionBank7.getQuestionSet2();
                break;
            case 2:
                questions = QuestionBank7.getQuestionSet3();
                break;
            case 3:
                questions = QuestionBank7.getQuestionSet4();
                break;
            case 4:
                questions = QuestionBank7.getQuestionSet5();
                break;
            case 5:
                questions = QuestionBank7.getQuestionSet6();
                break;
            case 6:
                questions = QuestionBank7.getQuestionSet7();
                break;
            case 7:
                questions = QuestionBank7.getQuestionSet8();
                break;
            case 8:
                questions = QuestionBank7.getQuestionSet9();
                break;
            case 9:
                questions = QuestionBank7.getQuestionSet10();
                break;
            case 10:
                questions = QuestionBank7.getQuestionSet11();
                break;
            case 11:
                questions = QuestionBank7.getQuestionSet12();
                break;
            case 12:
                questions = QuestionBank7.getQuestionSet13();
                break;
            case 13:
                questions = QuestionBank7.getQuestionSet14();
                break;
        }

        return questions;
    }

    /**
     * Lookup against QuizQuestionBank, the only one covering 21 indices, from 0 to 20. Index 20
     * returns getQuestionSet21(), and index 21 or any negative value returns null.
     */
    public static String[] selectSetJ(){
        String[] questions = null;

        switch (MainActivity.plateIndex){
            case 0:
                questions = QuizQuestionBank.getQuestionSet1();
                break;
            case 1:
                questions = QuizQuestionBank.getQuestionSet2();
                break;
            case 2:
                questions = QuizQuestionBank.getQuestionSet3();
                break;
            case 3:
                questions = QuizQuestionBank.getQuestionSet4();
                break;
            case 4:
                questions = QuizQuestionBank.getQuestionSet5();
                break;
            case 5:
                questions = QuizQuestionBank.getQuestionSet6();
                break;
            case 6:
                questions = QuizQuestionBank.getQuestionSet7();
                break;
            case 7:
                questions = QuizQuestionBank.getQuestionSet8();
                break;
            case 8:
                questions = QuizQuestionBank.getQuestionSet9();
                break;
            case 9:
                questions = QuizQuestionBank.getQuestionSet10();
                break;
            case 10:
                questions = QuizQuestionBank.getQuestionSet11();
                break;
            case 11:
                questions = QuizQuestionBank.getQuestionSet12();
                break;
            case 12:
                questions = QuizQuestionBank.getQuestionSet13();
                break;
            case 13:
                questions = QuizQuestionBank.getQuestionSet14();
                break;
            // Cases 14 to 20 exist only in this method; the same plateIndex passed to selectSetA
            // through selectSetI returns null.
            case 14:
                questions = QuizQuestionBank.getQuestionSet15();
                break;
            case 15:
                questions = QuizQuestionBank.getQuestionSet16();
                break;
            case 16:
                questions = QuizQuestionBank.getQuestionSet17();
                break;
            case 17:
                questions = QuizQuestionBank.getQuestionSet18();
                break;
            case 18:
                questions = QuizQuestionBank.getQuestionSet19();
                break;
            case 19:
                questions = QuizQuestionBank.getQuestionSet20();
                break;
            case 20:
                questions = QuizQuestionBank.getQuestionSet21();
                break;
        }

        return questions;
    }


}
