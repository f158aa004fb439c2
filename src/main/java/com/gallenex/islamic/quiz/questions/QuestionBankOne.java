/*
 * Holds fourteen fixed rounds of multiple-choice quiz items. Each static method builds and returns
 * one round of five. Every item is a single String of six fields joined by ':': the question, four
 * answer options, and a final field. In each record here that final field is one digit from 0 to
 * 3, which fits a zero-based position among the four options. The methods share no state and can
 * be called in any order. Each call allocates a new five-slot array and fills slots 0 to 4 before
 * returning, so no element is null and changes a caller makes to a returned array do not reach
 * later calls.
 */
package com.gallenex.islamic.quiz.questions;

/**
 * Carries no fields and only static methods, so nothing here needs an instance or any set-up call
 * before use.
 */
public class QuestionBankOne {
    /**
     * Round one. As a worked example, slot 2 reads in ':'-separated order as the question, then
     * Victory, Room, Home, Cave, then 1. Counting options from zero (Victory 0, Room 1), the final
     * 1 selects Room.
     */
    public static String[] getQuestions1(){

        String[] questions = new String[5];

        // The trailing "3" is the fourth option's position, here "The debut of the fire from
        // Yemen". If options are reordered, this digit must be changed to follow the intended
        // answer.
        questions[0]="What is the last sign of the day of Qiyamah?" +":"+"The advent of the Imam Mahdi" +":"+"The debut of the Dajjal" +":"+"The descent of Prophet Isa (AS)"+":"+"The debut of the fire from Yemen" +":"+ "3";

        questions[1]="The only tribe who were saved from the imminent punishment of Allah? (Surah 10 Verse 98)" +":"+"The tribe of Prophet Muhammad (PBUH)" +":"+"The tribe of Prophet Isa (AS)" +":"+"The tribe of Prophet Yunus (AS)"+":"+"The tribe of Prophet Sulaiman (AS)" +":"+ "2";

        // The quote marks around the surah name are separate "'" literals. Because every piece is
        // a literal, the whole expression is a compile-time constant and equals one string written
        // in a single literal.
        questions[2]="What is the meanig of Surah name"+"'"+"Al-Hujurat"+"'"+"?"+":"+"Victory" +":"+"Room" +":"+"Home"+":"+"Cave" +":"+ "1";

        questions[3]="What should one do when intented to recite the Noble Quran? (Nahl 98)" +":"+"Take bath" +":"+"Do the Ablution" +":"+"Seek refuge in Allah from the devils"+":"+"Cover the head" +":"+ "2";

        questions[4]="Who wrote the book titled "+"'"+"Futuh Al-Ghaib"+"'"+"?" +":"+ "Imam Ghazzali (RA)" +":"+"Imam Nawavi (RA)" +":"+"Abdul Khadir Jeelani (RA)"+":"+"Imam Malik (RA)" +":"+ "2";

        return questions;
    }

    /**
     * Round two. Slot 2 ends in "0", which picks the first option, Red Sea. Slots 0 and 1 both end
     * in "3", picking "About Allah" and "Yes, but it is corrupted".
     */
    public static String[] getQuestions2(){

        String[] questions = new String[5];

        questions[0]="About whom, should we think deeply and remember, while we stand, sit and rest?" +":"+"About our wives" +":"+"About girl friends" +":"+"About our friends"+":"+"About Allah" +":"+ "3";

        questions[1]="Is the Old Testament that is used by today's Jews revealed by Allah?" +":"+"We don't know" +":"+"Yes" +":"+"No"+":"+"Yes, but it is corrupted" +":"+ "3";

        questions[2]="Which sea was splitted when Prophet Musa (AS) struck with his stick?" +":"+"Red Sea" +":"+"Arabian Sea" +":"+"Mediterranean Sea"+":"+"Caspian Sea" +":"+ "0";

        questions[3]="What is the arabic word for "+"'"+"Bath"+"'"+"?" +":"+"Wudhu" +":"+"Ghusl" +":"+"Sawm"+":"+"Hadiyah" +":"+ "1";

        questions[4]="In this life and hereafter, who are the friends of the believers? (Fussilat 31, 32)" +":"+"Jinns" +":"+"Angels" +":"+"Humans"+":"+"Wisemen" +":"+ "1";

        return questions;
    }

    /**
     * Round three. Slot 2 offers years as options ("610 CE" to "632 CE") and ends in "1", which
     * selects "615 CE". The final digit is a position, not a value compared against option text.
     */
    public static String[] getQuestions3(){

        String[] questions = new String[5];

        questions[0]="What is the arabic word for "+"'"+"Traveller"+"'"+"?" +":"+"Musliar" +":"+"Musafir" +":"+"Mu'addin"+":"+"Mujaddid" +":"+ "1";

        questions[1]="Which Khalifah gathered the Quran for the first time?" +":"+"Abu Bakr (RA)" +":"+"Umar (RA)" +":"+"Uthman (RA)"+":"+"Ali (RA)" +":"+ "0";

        questions[2]="In which year did a group of Sahabah migrate to Ethiopia?" +":"+"610 CE" +":"+"615 CE" +":"+"622 CE"+":"+"632 CE" +":"+ "1";

        questions[3]="Who was appointed to help Prophet Musa (AS)?" +":"+"Prophet Harun (AS)" +":"+"Prophet Ibrahim (AS)" +":"+"Prophet Ishaq (AS)"+":"+"Prophet Lut (AS)" +":"+ "0";

        questions[4]="When was Imam Muhamamd Ibn Maja died?" +":"+"179 AH" +":"+"273 AH" +":"+"303 AH"+":"+"379 AH" +":"+ "1";

        return questions;
    }

    /**
     * Round four. Slot 2 ends in "1", which selects the second option even though that option is
     * assembled from three pieces.
     */
    public static String[] getQuestions4(){

        String[] questions = new String[5];

        questions[0]="Praying two Rak"+"'"+"at of Nafl (optional prayer) at this Masjid is equal to performing an Umra, At which Masjid?" +":"+"Masjid An-Nabawi" +":"+"Masjid Al-Aqsa" +":"+"Masjid Quba"+":"+"Masjid Al-Haram" +":"+ "2";

        questions[1]="Allah did not send him except as a mercy for this world, Whom? (Anbiyah 107)" +":"+"Jibril (AS)" +":"+"Muhammad (PBUH)" +":"+"Isa (AS)"+":"+"Musa (AS)" +":"+ "1";

        // "Fira"+"'"+"un" joins into one option before the next ':' is added, so it stays a single
        // field, the second option.
        questions[2]="Who was known as the man of nails? (Fajr 9, 10)" +":"+"Namrud" +":"+"Fira"+"'"+"un" +":"+"Abrahat"+":"+"Those who attempted to kill Prophet Isa (AS)" +":"+ "1";

        questions[3]="What did the people of Prophet Shu"+"'"+"aib (AS) say to threaten him (AS)? (Hud 91)" +":"+"We will hang you" +":"+"We will deport you" +":"+"We will throw you to the crocodiles pool"+":"+"We will stone you" +":"+ "3";

        questions[4]="Who wrote the book titled Kanz Al-Ummal?" +":"+"Muhammad Shams ud-Din Ad-Dahabi" +":"+"Ali Ibn Abu Bakr Al-Haitami" +":"+"Ali Ibn Abdul Malik Al-Hindi"+":"+"Ibn Hajar Al-Asqalani" +":"+ "2";

        return questions;
    }

    /**
     * Round five. Slot 3 uses options that contain digits and spaces, such as "7 Nights and 8
     * Days". Its final "0" picks that first option; digits inside option text do not affect the
     * answer field.
     */
    public static String[] getQuestions5(){

        String[] questions = new String[5];

        questions[0]="Which of these is not a duty of the Prophet (PBUH)? (Fat"+"'"+"h 8)" +":"+"Be a witness" +":"+"Convey the glad tidings" +":"+"Warn the people"+":"+"Bestow Hidaya (guidance)" +":"+ "3";

        questions[1]="Iblis can not deviate them, Whom? (Hijr 39)" +":"+"Beautiful girls" +":"+"Wise men" +":"+"Sincere people"+":"+"Rich people" +":"+ "2";

        questions[2]="The first hospital of the Islamic civilization was specialized in treating what disease?" +":"+"Cancer" +":"+"Leprosy" +":"+"Pneumonia"+":"+"Cholera" +":"+ "1";

        questions[3]="How many days did Allah send the storm, as the punishment upon the tribe of Aad ? (Haqa 7)" +":"+"7 Nights and 8 Days" +":"+"7 Nights and 7 Days" +":"+"1 Month"+":"+"10 Days" +":"+ "0";

        questions[4]="Who was the last Prophet among the bloodline of Prophet Isma"+"'"+"il (AS)?" +":"+"Prophet Muhammad (PBUH)" +":"+"Prophet Ibrahim (AS)" +":"+"Prophet Musa (AS)"+":"+"Prophet Isa (AS)" +":"+ "0";

        return questions;
    }

    /**
     * Round six. Slot 1 builds three of its four options with separate "'" pieces. Its final "0"
     * still points at the first of them, "Rabi'u Al-Awwal".
     */
    public static String[] getQuestions6(){

        String[] questions = new String[5];

        questions[0]="Eating which of these is permissible?" +":"+"Dead Animal" +":"+"Slaughtered without the name of Allah " +":"+"Dead fish"+":"+"Blood" +":"+ "2";

        questions[1]="When is the birthday of the Prophet (PBUH)?" +":"+"Rabi"+"'"+"u Al-Awwal" +":"+"Rabi"+"'"+"u Al-Akhir" +":"+"Rajab"+":"+"Sha"+"'"+"ban" +":"+ "0";

        questions[2]="What was the reason among the Jews to divide themselves?" +":"+"Lack of clear evidence" +":"+"Lack of knowledge" +":"+"Competition among themselves"+":"+"Inadequate number of Prophets" +":"+ "2";

        questions[3]="Surah Al-Ghafir is also known as?" +":"+"Surah Al-Mua"+"'"+"min" +":"+"Surah Al-Munafiqun" +":"+"Surah Al-Kafirun"+":"+"Surah Al-Qiyamah" +":"+ "0";

        questions[4]="What was the profession of Prophet Ibrahim"+"'"+"s (AS) father?" +":"+"Carpentry" +":"+"Farmer" +":"+"Idol making"+":"+"Business" +":"+ "2";

        return questions;
    }

    /**
     * Round seven. Slot 0 offers the same four authors, in the same order, as round one's slot 4
     * but ends in "0" instead of "2". The answer digit belongs to each record, not to a shared
     * option list.
     */
    public static String[] getQuestions7(){

        String[] questions = new String[5];

        questions[0]="Who wrote the book titled "+"'"+"Ihya Uloom Ad-Din"+"'"+"?" +":"+"Imam Ghazzali (RA)" +":"+"Imam Nawavi (RA)" +":"+"Abdul Khadir Jeelani (RA)"+":"+"Imam Malik (RA)" +":"+ "0";

        questions[1]="Who among these was not Prophet"+"'"+"s (PBUH) daughter?" +":"+"Fatima (RA)" +":"+"Ummu Kulthum (RA)" +":"+"Maimuna (RA)"+":"+"Ruqi"+"'"+"ya (RA)" +":"+ "2";

        questions[2]="Who among these was not Prophet"+"'"+"s (PBUH) son?" +":"+"Al-Qasim (RA)" +":"+"Aqib (RA)" +":"+"Abdullah (RA)"+":"+"Ibrahim (RA)" +":"+ "1";

        questions[3]="In the 5th verse of Surah Mariyam, What did Prophet Zakariya (AS) supplicate (du"+"'"+"a) to Allah?" +":"+"To bestow food" +":"+"To bestow health" +":"+"To bestow a successor"+":"+"To bestow prosperity" +":"+ "2";

        questions[4]="What is the arabic word for "+"'"+"The Criterion"+"'"+" (A Surah name)" +":"+"Al-Furqan" +":"+"Mus"+"'"+"haf" +":"+"Tanzil"+":"+"Kitab" +":"+ "0";

        return questions;
    }

    /**
     * Round eight. Slot 2's options are the numbers "25", "36", "23", "44", and the record ends in
     * "0", which selects "25". The sixth field is read as a position, so it is not confused with
     * any numeric option.
     */
    public static String[] getQuestions8(){

        String[] questions = new String[5];

        questions[0]="Which of these Surahs, should be recited without "+"'"+"Bismi"+"'"+"?" +":"+"Surah Al-Anfal" +":"+"Surah Ar-Ra"+"'"+"d" +":"+"Surah At-Tawba"+":"+"Surah Yunus" +":"+ "2";

        questions[1]="On which of these days, the "+"'"+"Lailat Al-Qadr"+"'"+" can be expected?" +":"+"On the birthday of the Prophet (PBUH)" +":"+"On the day of Eid" +":"+"During the first ten days of Ramadhan"+":"+"During the last ten days of Ramadhan" +":"+ "3";

        questions[2]="How many times did the name of Prophet Adam (AS) repeat in the Quran?" +":"+"25" +":"+"36" +":"+"23"+":"+"44" +":"+ "0";

        // The apostrophe in "Prophet's" sits in the question field. Only ':' separates fields, so
        // apostrophes never shift the six-field layout.
        questions[3]="Which of these Prophet"+"'"+"s name, is not mentioned in Surah Aali-Imran?" +":"+"Prophet Muhammad (PBUH)" +":"+"Prophet Isa (AS)" +":"+"Prophet Ya"+"'"+"kub (AS)"+":"+"Prophet Ibrahim (AS)" +":"+ "0";

        questions[4]="In which Hijri year was Imam Abu Dawud As-Sijistani (RA) died?" +":"+"256 AH" +":"+"261 AH" +":"+"275 AH"+":"+"279 AH" +":"+ "2";

        return questions;
    }

    /**
     * Round nine. Slot 3 ends in "3", which selects "No exception at all". Slot 4 also ends in
     * "3", which selects "Every alternate days".
     */
    public static String[] getQuestions9(){

        String[] questions = new String[5];

        questions[0]="What is the food of the dwellers of hell? (Dukhan 43, 44)" +":"+"Molten stones" +":"+"Hell-Fire" +":"+"The flesh of the dwellers of hell"+":"+"Sakhum tree" +":"+ "3";

        questions[1]="Where is Sahabi (companion) Malik Ibn Dinar (RA) buried?" +":"+"Jannat Al-Baqi" +":"+"Jannat Al-Mua"+"'"+"lla" +":"+"India"+":"+"Indonesia" +":"+ "2";

        questions[2]="Is it permissible for a man to fast, if he enters the Fajr-Time in the state of Janabah?" +":"+"Not permissible" +":"+"Yes, but he should compensate" +":"+"Yes, no problem at all"+":"+"None of these" +":"+ "2";

        // "Women"+"'"+"s rights" forms the second option as one field, since no ':' falls between
        // its pieces.
        questions[3]="Islam ensures solutions for every matter, except?" +":"+"Crimes and punishments" +":"+"Women"+"'"+"s rights" +":"+"Terrorism"+":"+"No exception at all" +":"+ "3";

        questions[4]="How was the fasting of Prophet Dawud (AS)?" +":"+"Every monday" +":"+"Weekly three days" +":"+"Monthly Eighteen days"+":"+"Every alternate days" +":"+ "3";

        return questions;
    }

    /**
     * Round ten. Slot 4 ends in "3", which selects the last option, Hammam Ibn Munabbih. Slot 2
     * ends in "0", which selects Ghazwa.
     */
    public static String[] getQuestions10(){

        String[] questions = new String[5];

        questions[0]="Which Surah has two Sajdas (prostrations)?" +":"+"Surah Al-A"+"'"+"ala" +":"+"Surah Mariyam" +":"+"Surah As-Sajada"+":"+"Surah Al-Hajj" +":"+ "3";

        questions[1]="Which battle is mentioned in the 155th verse of Surah Aali-Imran?" +":"+"Badr" +":"+"Uhad" +":"+"Khandaq"+":"+"Tabuq" +":"+ "1";

        questions[2]="The battles in which the Prophet (PBUH) personally participated, is called?" +":"+"Ghazwa" +":"+"Sariyy" +":"+"Jihad"+":"+"Shahid" +":"+ "0";

        questions[3]="The beginning of the Islamic calendar, belongs to?" +":"+"The battle of Badr" +":"+"The battle of Uhad" +":"+"The birth of the Prophet (PBUH)"+":"+"The hijra of the Prophet (PBUH)" +":"+ "3";

        questions[4]="Who wrote the book titled "+"'"+"Sahifah"+"'"+"?" +":"+"Muhammad Shams Ad-Din Ad-Dahabi" +":"+"Ali Ibn Abu Bakr Al-Haitami" +":"+"Ali Ibn Abdul Malik Al-Hindi"+":"+"Hammam Ibn Munabbih" +":"+ "3";

        return questions;
    }

    /**
     * Round eleven. Slot 2 ends in "0", which selects Surah Al-Fatiha. Slot 4 ends in "3", which
     * selects "609 CE".
     */
    public static String[] getQuestions11(){

        String[] questions = new String[5];

        questions[0]="Which of these is not a criterion of the Shari"+"'"+"a (Islamic Rules)?" +":"+"Quran" +":"+"Sunnah" +":"+"Qiyas"+":"+"Personal opinion" +":"+ "3";

        questions[1]="Which is the first Masjid of Madina?" +":"+"Masjid An-Nabawi" +":"+"Masji Al-Aqsa" +":"+"Masjid Quba"+":"+"Masjid Al-Haram" +":"+ "2";

        // The citation " (Tafsir Ibn Kathir)" is appended after the "?" but before the first ':',
        // so it becomes part of the question field rather than an option.
        questions[2]="The Surah, that is known as "+"'"+"Ar-Ruqiya"+"'"+"?"+" (Tafsir Ibn Kathir)"+":"+"Surah Al-Fatiha" +":"+"Surah Al-Baqara" +":"+"Surah As-Sajada"+":"+"Surah An-Nas" +":"+ "0";

        questions[3]="Where was the Wafat (death) of Prophet Muhammad (PBUH)?" +":"+"Makkah" +":"+"Madina" +":"+"Jerusalem"+":"+"Damascus" +":"+ "1";

        questions[4]="In which year did Prophet Muhammad (PBUH) receive Nubuwwa (Prophethood)?" +":"+"570 CE" +":"+"600 CE" +":"+"603 CE"+":"+"609 CE" +":"+ "3";

        return questions;
    }

    /**
     * Round twelve. Slot 2 ends in "2", which selects "Bait Al-Ma'mur", the third option.
     */
    public static String[] getQuestions12(){

        String[] questions = new String[5];

        questions[0]="Which of these is not a Shart (condition) of Tawba (repentance)?" +":"+"Do Ablution" +":"+"Feel guilty" +":"+"Give up the sins"+":"+"Decide to never repeat" +":"+ "0";

        questions[1]="Which of these scriptures, is not mentioned in Surah Aali-Imran?" +":"+"Tawrat" +":"+"Injeel" +":"+"Zabur"+":"+"None of these" +":"+ "2";

        // "Bait Al-Ma'mur" carries its apostrophe inside one literal, while "Kaa"+"'"+"ba" uses a
        // separate piece. Either form yields the same kind of field.
        questions[2]="The house, into which the angels are entering continuously?" +":"+"Kaa"+"'"+"ba" +":"+"Makham Ibrahim" +":"+"Bait Al-Ma'mur"+":"+"Lawh Al-Mahfudh" +":"+ "2";

        questions[3]="According to the 28th verse of Surah Aali-Imran, it is not permissible to make soul friendship with?" +":"+"Those who don"+"'"+"t study well" +":"+"Poor people" +":"+"Disbelievers"+":"+"Mindful people" +":"+ "2";

        questions[4]="Which of these was Prophet"+"'"+"s (PBUH) most favorite color?" +":"+"Green" +":"+"Red" +":"+"White"+":"+"Black" +":"+ "2";

        return questions;
    }

    /**
     * Round thirteen. Slot 3's question begins with the number 20, which still belongs to the
     * first field. Its final "2" selects "75 Grams".
     */
    public static String[] getQuestions13(){

        String[] questions = new String[5];

        questions[0]="What caused the muslims to recede in the battle of Hunain?" +":"+"Lack of soldiers" +":"+"Lack of weapons" +":"+"Unfriendly weather"+":"+"Overconfidence about own military strength" +":"+ "3";

        questions[1]="What did the urban women who were eating fruits do unknowingly, when they saw Prophet Yusuf (AS)? (Yusuf 31)" +":"+"Smiled" +":"+"Connived" +":"+"Covered their faces"+":"+"Unknowingly cut their own hands" +":"+ "3";

        questions[2]="Through which of these Angels, was the Quran  revealed?" +":"+"Jibril (AS)" +":"+"Mikai"+"'"+"l (AS)" +":"+"Israfi"+"'"+"l (AS)"+":"+"Malik (AS)" +":"+ "0";

        questions[3]="20 "+"'"+"Miskal"+"'"+" (a unit of weight) is equal to?" +":"+"25 Grams" +":"+"45 Grams" +":"+"75 Grams"+":"+"100 Grams" +":"+ "2";

        questions[4]="A freed slave of Prophet Muhammad (PBUH)? (Ahzab 37)" +":"+"Anas Ibn Malik (RA)" +":"+"Zayed Ibn Harith (RA)" +":"+"Bilal Ibn Rabah (RA)"+":"+"Wahshi Ibn Harb (RA)" +":"+ "1";

        return questions;
    }

    /**
     * Round fourteen. Slot 0's options are "2", "5", "10", "23", and the record ends in "2", which
     * selects "10" by position, not the option whose text is "2". Slots 1 to 4 all end in "0",
     * each picking its first option.
     */
    public static String[] getQuestions14(){

        String[] questions = new String[5];

        questions[0]="How many years did the Prophet (PBUH) live at Madina?" +":"+"2" +":"+"5" +":"+"10"+":"+"23" +":"+ "2";

        questions[1]="Which of these woman, was mentioned as "+"'"+"The Pleading Woman"+"'"+" in Surah Al-Mujadila?" +":"+"Qawla Bint Tha"+"'"+"alaba (RA)" +":"+"Khadija Bint Khuwailid (RA)" +":"+"Ayisha Bint Abu Bakr (RA)"+":"+"Asma Bint Abu Bakr (RA)" +":"+ "0";

        questions[2]="Who was the second one, in the 40th verse of Surah At-Tawba?" +":"+"Abu Bakr (RA)" +":"+"Umar (RA)" +":"+"Uthma (RA)"+":"+"Ali (RA)" +":"+ "0";

        questions[3]="What was Allah"+"'"+"s punishment upon the tribe of Prophet Shuaib (AS)? (Hud 94)" +":"+"Tremendous sound" +":"+"Tempest" +":"+"Flood"+":"+"Viral disease" +":"+ "0";

        questions[4]="From which country was the woodpecker (hoopoe) brought the news? (Naml 22)" +":"+"Sab"+"'"+"a" +":"+"Iraq" +":"+"Makkah"+":"+"Egypt" +":"+ "0";

        return questions;
    }
}
