/*
 * Supplies a second group of fourteen five-item quiz rounds as static methods. Each record is a
 * String with six ':'-joined fields: the question, four options, then a final digit. In each
 * record here that digit is 0 to 3, which fits a zero-based position among the options. Many
 * records span two source lines, with the '+' at the start of the continuation line carrying the
 * concatenation over, so the line break adds nothing to the text. No state is shared. Each call
 * creates and fully fills a new five-slot array, so calls can happen in any order and no returned
 * element is null.
 */
package com.gallenex.islamic.quiz.questions;

/**
 * Has no fields; every member is a static method returning its own new array.
 */
public class QuestionBankTwo {

    /**
     * Round one. Slot 0 ends in "1", which selects "Repel with better deeds". Its options are
     * split across two source lines, but they join into one String with the same six fields.
     */
    public  static String[] getQuestions1(){
        String[] questions = new String[5];
        questions[0]="What did Allah command us to repel the evil deeds? (Fussilat 34)"+":"+"Repel with cruel deeds"+":"+"Repel with better deeds"+":"
                +"Repel with bad deeds"+":"+"Repel with dreadful deeds"+":"+"1";
        questions[1]="What did the father threaten, when Prophet Ibrahim (AS) urge him to the Islam?"+":"+"I will deport you"+":"
                +"I will complain you"+":"+"I will abandon you"+":"+"I wiill stone you"+":"+"3";
        // The line break falls inside the fourth option: "Sha"+"'" ends one line and +"ban" starts
        // the next, giving the single option "Sha'ban". The record ends in "1", which selects
        // Ramadhan.
        questions[2]="In which of these months, was the Noble Quran revealed?"+":"+"Muharram"+":"+"Ramadhan"+":"+"Rajab"+":"+"Sha"+"'"
                +"ban"+":"+"1";
        questions[3]="Which Prophet was having slight stutter when spoke? (Allah healed it later) (Taha 27, 28, 36)"+":"+"Prophet Musa (AS)"+":"+"Prophet Isa (AS)"+":"
                +"Prophet Yusuf (AS)"+":"+"Prophet Ya'qub (AS)"+":"+"0";
        questions[4]="Which year was called as 'The year of grief' by the Prophet (PBUH)?"+":"+"5th year of Nubuwwa"+":"+"10th year of Nubuwwa"+":"
                +"15th year of Nubuwwa"+":"+"20th year of Nubuwwa"+":"+"1";
        return questions;
    }

    /**
     * Round two. Slot 0's options are "15", "45", "56", "67". The final "2", placed on its own
     * continuation line, selects "56".
     */
    public  static String[] getQuestions2(){
        String[] questions = new String[5];
        questions[0]="What is the ordinal number of Surah Al-Waqiya?"+":"+"15"+":"+"45"+":"+"56"+":"+"67"+":"
                +"2";
        // "Tatawwu'a" keeps its apostrophe inside one literal; only ':' marks field boundaries.
        questions[1]="Which of these 'Fiqh' rules, is not identical?"+":"+"Fardh"+":"+"Sunnah"+":"+"Tatawwu'a"+":"+"Nafl"+":"
                +"0";
        questions[2]="Who murdered Ali (RA), when he was doing Sajda (prostration) in a Salat (prayer)?"+":"+"Abdurahman Ibn Muljam"+":"+"Abdullah Ibn Wahb"+":"+"Abullah Ibn Ibad"+":"
                +"Harqus Ibn Zuhair"+":"+"0";
        questions[3]="During whose death (condolence), was the sun eclipsed? (Don't ascribe any relation )"+":"+"Prophet's (PBUH) son Ibrahim (RA)"+":"+"Prophet's (PBUH) son Qasim (RA)"+":"
                +"Prophet's (PBUH) son Abullah (RA)"+":"+"Prophet's (PBUH) daughter Ruqi'ya (RA)"+":"+"0";
        questions[4]="How many years did the propeht (PBUH) preach at Makkah?"+":"+"5 Years"+":"+"10 Years"+":"
                +"13 Years"+":"+"15 Years"+":"+"2";

        return questions;
    }

    /**
     * Round three. Slot 1's question opens with a quoted phrase in apostrophes and still forms the
     * first field. Its final "3" selects "Those who are Munafiqoon".
     */
    public  static String[] getQuestions3(){
        String[] questions = new String[5];
        questions[0]="Who were the people of Pillars? (Fajr 7)"+":"+"The people of Madyan"+":"+"The people of Sab'a"+":"+"The tribe of Thamud"+":"+"The tribe of Aad"+":"
                +"3";
        questions[1]="'Therefore their hearts are sealed', whose? (Surah 63, Verse 3)"+":"+"Those who are Mutaqoon"+":"+"Those who are Muhsineen"+":"+"Those who are Mu'aminoon"+":"+"Those who are Munafiqoon"+":"
                +"3";
        questions[2]="How should be the women's Hijab? (Surah An-Nur, Verse 31)"+":"+"Draw their veils over their bosoms"+":"+"Enwrap their veils around thier necks"+":"
                +"Cover a portion of their heads"+":"+"Allah did not command anything about the Hijab"+":"+"0";
        // Options here are counts ("2", "4", "6", "7"). The final "2" selects "6" by position, not
        // by matching option text.
        questions[3]="How many Prophets' names are mentioned in Surah Al-Baqarah?"+":"+"2"+":"+"4"+":"+"6"+":"+"7"+":"
                +"2";
        questions[4]="The Prophet's (PBUH) another name that is mentioned in the Noble Quran?"+":"+"Aqib"+":"+"Ahmad"+":"+"Rasul"+":"+"Khatim"+":"
                +"1";

        return questions;
    }

    /**
     * Round four. Slot 4 lists its options out of numeric order ("2", "3", "10", "5"), and the
     * final "3" selects "5". Sorting these options would require changing the digit.
     */
    public  static String[] getQuestions4(){
        String[] questions = new String[5];
        questions[0]="The first 'Rashidun Khalifa' who was murdered by Muslims?"+":"+"Abu Bakr (RA)"+":"+"Umar (RA)"+":"+"Uthman (RA)"+":"+"Ali (RA)"+":"
                +"2";
        questions[1]="What is the fuel of hell that is mentioned in Surah Al-Baqara?"+":"+"Animals"+":"+"Stones"+":"+"Humans and Stones"+":"+"Soil and Water"+":"
                +"2";
        questions[2]="Who took care of Prophet Isa's (AS) mother Mariyam (RA), during her (RA) childhood?"+":"+"Imran (RA)"+":"+"Prophet Zakariya (AS)"+":"+"Prophet Isa (AS)"+":"+"Prophet Ya'qub (AS)"+":"
                +"1";
        questions[3]="Encircling around the Kaa'ba is called as?"+":"+"Sa'y"+":"+"Umra"+":"+"Tawaf"+":"+"Ihram"+":"
                +"2";
        questions[4]="How many Angel names are mentioned in the Holy Quran?"+":"+"2"+":"+"3"+":"+"10"+":"+"5"+":"
                +"3";

        return questions;
    }

    /**
     * Round five. Slot 1 ends in "2", which selects "5 Years", the third option, not the option
     * whose text starts with 2.
     */
    public  static String[] getQuestions5(){
        String[] questions = new String[5];
        questions[0]="In the battle of Khandaq who challenged the Muslims for single combat?"+":"+"Amr Ibn Abul Wadd"+":"+"Abu Jahal"+":"+"Khalid Ibn Al Walid (RA)"+":"+"Abu Sufiyan (RA)"+":"
                +"0";
        questions[1]="How many years did Ali (RA) rule as Khalifa?"+":"+"2 Years"+":"+"10 Years"+":"+"5 Years"+":"+"12 Years"+":"
                +"2";
        questions[2]="What is the Arabic word for 'The sincerity'? (A Surah name)"+":"+"At-Tawba"+":"+"At-Taqwa"+":"+"Al-Ikhlas"+":"+"Al-Ihsan"+":"
                +"2";
        questions[3]="What is the meaning of Surah name 'An-Nahl'?"+":"+"The Ant"+":"+"The Cattle"+":"+"The Thunder"+":"+"The Honeybee"+":"
                +"3";
        questions[4]="Which Prophet was known as 'Ruhu-llah'?"+":"+"Prophet Ibrahim (AS)"+":"+"Prophet Musa (AS)"+":"+"Prophet Isa (AS)"+":"+"Prophet Muhammad (PBUH)"+":"
                +"2";

        return questions;
    }

    /**
     * Round six. Slot 1 ends in "0", which selects "5270". Slot 4 ends in "2", which selects
     * "Prophet Musa (AS)".
     */
    public  static String[] getQuestions6(){
        String[] questions = new String[5];
        questions[0]="For what purpose Allah created the Jinns and the mankind?"+":"+"To worship Allah"+":"+"To do higher education"+":"+"To do developments"+":"+"To enjoys this world"+":"
                +"0";
        questions[1]="How many Hadiths exist in the Sunan As-Sughra (An-Nasai)"+":"+"5270"+":"+"9200"+":"+"4800"+":"+"3956"+":"
                +"0";
        questions[2]="What was the name of Prophet Ibrahim's (AS) father? (Al-Ana'm 74)"+":"+"Namrud"+":"+"Asar"+":"+"Fira'un"+":"+"Haman"+":"
                +"1";
        questions[3]="Which bird was missing when Prophet Sulaiman (AS) inspected? (Naml 20)"+":"+"Kingfisher"+":"+"Woodpecker"+":"+"Pigeon"+":"+"Parrot"+":"
                +"1";
        questions[4]="Which Prophet was put into the river when he was a baby?"+":"+"Prophet Noah (AS)"+":"+"Prophet Ibrahim (AS)"+":"+"Prophet Musa (AS)"+":"+"Prophet Isal (AS)"+":"
                +"2";

        return questions;
    }

    /**
     * Round seven. Slot 0's options are "2", "3", "400", "600", and the final "3" selects "600".
     * Slot 1 ends in "0", which selects "Ramadhan 17".
     */
    public  static String[] getQuestions7(){
        String[] questions = new String[5];
        questions[0]="How many wings does the Malak Jibirl (AS) have?"+":"+"2"+":"+"3"+":"+"400"+":"+"600"+":"
                +"3";
        questions[1]="When was the battle of Badr occurred?"+":"+"Ramadhan 17"+":"+"Ramadhan 27"+":"+"Dulhajj 2"+":"+"Muharram 10"+":"
                +"0";
        questions[2]="The Injeel scripture was given to?"+":"+"Prophet Musa (AS)"+":"+"Prophet Ibrahim (AS)"+":"+"Prophet Dawud (AS)"+":"+"Prophet Isa (AS)"+":"
                +"3";
        questions[3]="The second Masjid of Madeena?"+":"+"Masjid An-Nabawi"+":"+"Masjid Al-Aqsa"+":"+"Masjid Quba"+":"+"Masjid Al-Haram"+":"
                +"0";
        questions[4]="'She thought it was a pool, and she (tucked up her clothes) uncovering her legs', Who? (Naml 44)"+":"+"The queen of Sab'a"+":"+"The queen of Egypt"+":"+"The queen of Rome"+":"+"The queen of Persia"+":"
                +"0";

        return questions;
    }

    /**
     * Round eight. Slot 1 ends in "3", which selects "40". Slot 3 ends in "0", which selects "5",
     * the first option.
     */
    public  static String[] getQuestions8(){
        String[] questions = new String[5];
        questions[0]="The son bestowed by Allah as the result of Prophet Zakariya's (AS) supplication? (Mariyam 7)"+":"+"Prophet Isa (AS)"+":"+"Prophet Harun (AS)"+":"+"Prophet Yahya (AS)"+":"+"Prophet Ya'qub (AS)"+":"
                +"2";
        questions[1]="What was the age of Khadija (RA) when she married to the Prophet (PBUH)?"+":"+"17"+":"+"15"+":"+"21"+":"+"40"+":"
                +"3";
        questions[2]="Which Prophet was sent to the people of Madyan?"+":"+"Prophet Lut (AS)"+":"+"Prophet Sulaiman (AS)"+":"+"Prophet Shuhaib (AS)"+":"+"Prophet Musa (AS)"+":"
                +"2";
        questions[3]="How many 'Takbirs' are performed in the second Raka't of 'Salat Al-Eid'?"+":"+"5"+":"+"7"+":"+"2"+":"+"3"+":"
                +"0";
        questions[4]="What was the old name of Palestine?"+":"+"Kufa"+":"+"Kan'an"+":"+"Yathrib"+":"+"Khurasan"+":"
                +"1";

        return questions;
    }

    /**
     * Round nine. Slot 0 repeats three option values from round six's slot 1 ("9200", "4800",
     * "3956") but has "7275" first, and its "0" selects that. Each record is independent of the
     * others.
     */
    public  static String[] getQuestions9(){
        String[] questions = new String[5];
        questions[0]="How many Hadiths exist in the Sahih Al-Bukhari?"+":"+"7275"+":"+"9200"+":"+"4800"+":"+"3956"+":"
                +"0";
        questions[1]="Which of these is NOT a criterion of the Shari'a?"+":"+"Quran"+":"+"Sunnah"+":"+"Ijma'"+":"+"Personal opinion"+":"
                +"3";
        questions[2]="Allah accepts the supplications of ? (Ashura 26)"+":"+"Those who believe and do good deeds"+":"+"Those who visit graveyards regularly"+":"+"Those who seek to the deceased"+":"+"Those who seek to the Awlias of Allah"+":"
                +"0";
        questions[3]="What is the first letter of Surah As-Sajada?"+":"+"Alif"+":"+"Ba"+":"+"Ta"+":"+"Ha"+":"
                +"0";
        questions[4]="Which Prophet was angered, because of the denial of his people? (Anbiya 87)"+":"+"Prophet  Dawud (AS)"+":"+"Prophet Sulaiman (AS)"+":"+"Prophet Ayyub (AS)"+":"+"Prophet Yunus (AS)"+":"
                +"3";

        return questions;
    }

    /**
     * Round ten. Slot 0 ends in "1", which selects "10 AH". Slot 1 ends in "3", which selects
     * "Halimat As-Sa'diya".
     */
    public  static String[] getQuestions10(){
        String[] questions = new String[5];
        questions[0]="In which Hijri year was the Wafat (death) of the Prophet (PBUH) occurred?"+":"+"5 AH"+":"+"10 AH"+":"+"15 AH"+":"+"20 AH"+":"
                +"1";
        questions[1]="A foster mother of the Prophet (PBUH)?"+":"+"Amina"+":"+"Ayisha"+":"+"Khadijah"+":"+"Halimat As-Sa'diya"+":"
                +"3";
        // Here the fourth option, not the digit, starts the continuation line. The record still
        // ends in "3", which selects "Accused of stealing the golden bowl".
        questions[2]="What was alleged upon the brothers of Prophet Yusuf (AS) when they came to receive the supply? (Yusuf 30)"+":"+"Accused of the murder of their younger brother"+":"+"Accused of deceiving their father"+":"+"Accused of selling their younger brother"+":"
                +"Accused of stealing the golden bowl"+":"+"3";
        questions[3]="What will be said to the dwellers of hell, when they repent? (Al-Mua'minoon 108)"+":"+"You are forgiven"+":"+"Remain despised therein and do not speak to Me"+":"+"Await, you will be saved "+":"+"None of these"+":"
                +"1";
        questions[4]="Which Surah is knwon as 'Qalbul Quran' (The heart of the Quran)?"+":"+"Surah Ar-Rahman"+":"+"Surah Yasin"+":"+"Suran At-Tawba"+":"+"Surah Fatiha"+":"
                +"1";

        return questions;
    }

    /**
     * Round eleven. Slot 1 ends in "1", which selects "Sahih Muslim". Slot 3 ends in "0", which
     * selects "Hunain Ibn Is'haq Al-Ibadi".
     */
    public  static String[] getQuestions11(){
        String[] questions = new String[5];
        questions[0]="In which of these Surahs, is Allah testifed with the Time?"+":"+"Surah Al-Fatiha"+":"+"Surah Al-Baqara"+":"+"Surah Al-Aa'la"+":"+"Surah Al-Asr"+":"
                +"3";
        questions[1]="Which of these books contains most number of Hadiths? (Including repeated Hadiths)"+":"+"Sahih Bukhari"+":"+"Sahih Muslim"+":"+"Sunan Abu Dawud"+":"+"Jamia At-Tirmid"+":"
                +"1";
        questions[2]="How should we practice the Islam?"+":"+"As we wish"+":"+"As the local Imam practice"+":"+"As our parents practice"+":"+"As the Prophet (PBUH) and Sahabah practiced"+":"
                +"3";
        questions[3]="A famous ophthalmologist during the reign of Abbasid Khilfah?"+":"+"Hunain Ibn Is'haq Al-Ibadi"+":"+"Ali Ibn Sahalu Rabban At-Tabari"+":"+"Muhammad Ibn Zakariya Ar-Razi"+":"+"Najib Ad-Din Abu Hamid Samarqandi"+":"
                +"0";
        questions[4]="In Surah Al-Balad, by which place did Allah testify?"+":"+"Jerusalem"+":"+"Egypt"+":"+"Madeena"+":"+"Makkah"+":"
                +"3";

        return questions;
    }

    /**
     * Round twelve. Slot 4 ends in "3", which selects "No, but only a few of them". Round
     * thirteen's slot 0 reuses the same four options with a different question and ends in "1".
     */
    public  static String[] getQuestions12(){
        String[] questions = new String[5];
        questions[0]="Which of these animals, was staying among the people of the cave?"+":"+"Horse"+":"+"Dog"+":"+"Cat"+":"+"Camel"+":"
                +"1";
        questions[1]="Who among these was not Prophet's (PBUH) forefather?"+":"+"Abdul Muttalib Ibn Hashim"+":"+"Hashim Ibn Abdumanaf"+":"+"Ishaq (AS) Ibn Ibrahim (AS)"+":"+"Ismail (AS) Ibn Ibrahim (AS)"+":"
                +"2";
        questions[2]="Who wrote the Tasfir book named 'Tafsir Al-Baghavi'?"+":"+"Abdullah Ibn Abbas (RA)"+":"+"Abu Abdullah Al-Qurtubi"+":"+"Ismai'l Ibn Kathir"+":"+"Abu Muhammad Al-Baghavi"+":"
                +"3";
        questions[3]="The second foster mother who breastfeeded the Prophet (PBUH)?"+":"+"Halimat As-Sa'diya (RA)"+":"+"Thuwaiba Al-Islamia (RA)"+":"+"Ummu Aiman (RA)"+":"+"Fatima Bint Asad (RA)"+":"
                +"0";
        questions[4]="Are all Prophets messengers?"+":"+"Yea, except Prophet Isa (AS)"+":"+"Yea"+":"+"No"+":"+"No,  but only a few of them"+":"
                +"3";

        return questions;
    }

    /**
     * Round thirteen. Slot 0 shares its option list with round twelve's slot 4, yet its "1"
     * selects "Yea". The digit must be kept per record, not per option set.
     */
    public  static String[] getQuestions13(){
        String[] questions = new String[5];
        questions[0]="Are all messengers Prophets?"+":"+"Yea, except Prophet Isa (AS)"+":"+"Yea"+":"+"No"+":"+"No,  but only a few of them"+":"
                +"1";
        questions[1]="Who was the first Ahlu-Bait who died after the Prophet (PBUH)?"+":"+"Khadija Bint Khuwailid (RA)"+":"+"Hafsa Bint Umar (RA)"+":"+"Fatima (RA) Bint Muhammad (PBUH)"+":"+"Safiya Bint Huyay"+":"
                +"2";
        questions[2]="The battle, lead by Ali (RA) against the extremist group, Al-Khawarij?"+":"+"The battle of Siffin"+":"+"The battle of Nahrawan"+":"+"The battle fo Qadisiya"+":"+"The battle of Yama"+":"
                +"1";
        // The years are listed with the answer first, and the final "0" selects "622 CE".
        questions[3]="When was the Hijri calendar started?"+":"+"622 CE"+":"+"570 CE"+":"+"600 CE"+":"+"580 CE"+":"
                +"0";
        questions[4]="What should a woman do when she come across men? (Nur 30)"+":"+"Stare at them"+":"+"Say Salam"+":"+"Smile"+":"+"Lower the gaze"+":"
                +"3";

        return questions;
    }

    /**
     * Round fourteen. Slot 0's final "3" selects "7th". Slot 2's options are "7", "1", "2", "3",
     * and its "2" selects "2" because that option happens to sit at position 2.
     */
    public  static String[] getQuestions14(){
        String[] questions = new String[5];
        // The question is built from two literals over two source lines. No ':' is added until
        // after "Arabia?", so both literals stay in the question field.
        questions[0]="What is the ordinal number of 'Salman Ibn Abdul Aziz Ibn Saud' as the " +
                " king of Saudi Arabia?"+":"+"4th"+":"+"5th"+":"+"6th"+":"+"7th"+":"
                +"3";
        questions[1]="What was the propeht (PBUH) doing when the command for the Qibla change revealed?"+":"+"He (PBUH) was praying Fajr"+":"+"He (PBUH) was praying Dhuhr"+":"+"He (PBUH) was at the battlefield of Badr"+":"+"He (PBUH) was at the battlefield of Uhad"+":"
                +"1";
        questions[2]="How many times did the name of Prophet Idris (AS) mention in the Quran?"+":"+"7"+":"+"1"+":"+"2"+":"+"3"+":"
                +"2";
        questions[3]="The king, who was destroyed by small birds when he attempted to demolish the Kaa'ba with elephants?"+":"+"Namrud"+":"+"Fira'un"+":"+"Abrahat"+":"+"Haman"+":"
                +"2";
        questions[4]="The disbelievers of which tribe was worshipping idols like Wadd, Suwa', Yaghuth, Yau'q, Nasr? (Surah 71)"+":"+"The tribe of Musa (AS)"+":"+"The tribe of Ya'qub (AS)"+":"+"The tribe of Ibrahim (AS)"+":"+"The tribe of Noah (AS)"+":"
                +"3";

        return questions;
    }

}
