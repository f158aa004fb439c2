/*
 * Supplies fixed quiz content as fourteen static methods, each returning a new five-element array
 * of question records. Each record is one string of six colon-separated fields: the question text,
 * four answer options, and a final digit from 0 to 3 that picks the correct option by position,
 * counted from 0. The class holds no fields and no method calls another, so the sets can be
 * fetched in any order and any number of times.
 */
package com.gallenex.islamic.quiz.questions;

/**
 * Holds no instance state, and every member is static, so callers use the class name directly and
 * nothing carries over from one call to the next.
 */
public class QuestionBank5 {
	
	/**
	 * Builds a new array on every call, so a caller that shuffles, edits or clears the returned
	 * entries does not change what the next call returns.
	 */
	public static String[] getQuestionSet1() {
		String[] questionSet = new String[5];
		// The counter starts at 0 and each assignment post-increments it, so the five records fill
		// slots 0 to 4 in order; a sixth assignment would throw ArrayIndexOutOfBoundsException,
		// and one fewer would leave slot 4 null.
		int index = 0;
		// Splitting this record on ':' gives six fields: question, "Dead sea", "Red sea", "Lake of
		// Galili", "Jerusalem", and "0", which selects "Dead sea" as the first option.
		questionSet[index++] = "Which place was turned upside down as punishment upon the people of Prophet Lut (AS)?:Dead sea:Red sea:Lake of Galili:Jerusalem:0";;
		// The final 1 is a position, not the answer text, so it selects "11", the second option;
		// reordering the options without updating this digit changes which one counts as correct.
		questionSet[index++] = "How many brothers did Prophet Yusuf (AS) have?:10:11:12:13:1";
		questionSet[index++] = "Which city is mentioned as 'the mother of cities' in verse 92 of Surah Al-An'am?:Makkah:Madina:Ta'if:Jerusalem:0";
		questionSet[index++] = "Where was the first hospital of the Islamic civilization established?:Damascus:Madina:Baghdad:Cairo:0";
		questionSet[index++] = "Who was the only virgin girl married by the Prophet (PBUH)?:Khadija Bint Khuwailid (RA):Suda Bint Sam'a (RA):Ayisha Bint Abu Bakr (RA):Maria Bint Shamu'n:2";
		return questionSet;
	}
	/**
	 * Uses the same layout as set 1: a fresh array of exactly five records, filled through the
	 * post-incremented counter.
	 */
	public static String[] getQuestionSet2() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "Who wrote the book titled 'Fiqh Al-Akbar'?:Imam Shafi' (RA):Imam Abu Hanifa (RA):Imam Ahmad (RA):Imam Ahmad Ibn Hanbal (RA):1";
		// The digit 2 selects the third option, "Uthman (RA)", because counting starts at 0 with
		// "Abu Bakr (RA)".
		questionSet[index++] = "Which Khalifa compiled the Quran into book form?:Abu Bakr (RA):Umar (RA):Uthman (RA):Ali (RA):2";
		questionSet[index++] = "The Prophet who was called 'Dhun-Nun (Companion of the Fish)'?:Prophet Dawud (AS):Prophet Sulaiman (AS):Prophet Ayyub (AS):Prophet Yunus (AS):3";
		questionSet[index++] = "Which of these is the Arabic word for 'blood of childbirth'?:Haidh:Nifas:Madi'y:Mani'y:1";
		questionSet[index++] = "How did the Prophet (PBUH) count the number of Tasbihs (remembrance of Allah)?:With Misbaha (prayer beads):With stones:With date seeds:With fingers:3";
		return questionSet;
	}
	
	
	/**
	 * Returns another independent five-record array in the same six-field format.
	 */
	public static String[] getQuestionSet3() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "Who was not saved among the family of Prophet Lut (AS) when Allah sent the punishment?:Wife:Sons:Daughters:Brothers:0";;
		questionSet[index++] = "What was the punishment upon the tribe of Aad? (Fussilat 16):Earthquake:Flood:Violent wind:Drought:2";
		questionSet[index++] = "Who wrote the Hadith commentary book named 'Riyadh As-Salihin'?:Muhammad Al-Farra Al-Baghawi:Muhammad At-Tabrisi:Yahya An-Nawawi:Malik Ibn Anas:2";
		// Here the options are themselves the numbers 1 to 4, and the answer digit 2 selects the
		// third option, "3"; the answer field's value must not be read as the option text.
		questionSet[index++] = "What is the sequence number for 'Give Zakat (compulsory charity)' in the pillars of Islam?:1:2:3:4:2";
		questionSet[index++] = "What was the first of Allah's signs shown to Fir'aun by Prophet Musa (AS)?:Splitting the sea:Glowing palm:Bringing the dead back to life:Turning his staff into a huge serpent:3";
		return questionSet;
	}
	
	/**
	 * Follows the same pattern, so every record must keep exactly four options before the answer
	 * digit.
	 */
	public static String[] getQuestionSet4() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "In which of these Surahs, is the story of 'people of the cave' explained?:Surah Al-Yasin:Surah As-Sajdah:Surah Ar-Rum:Surah Al-Kahf:3";;
		questionSet[index++] = "On which day did the Prophet (PBUH) arrive at Madina when he (PBUH) went for Hijra?:10th Day:16th Day:20th Day:30th Day:1";
		// The option texts end in '?' and contain spaces, which is allowed because only the colons
		// separate fields.
		questionSet[index++] = "What did Allah say to Fir'aun when he was drowning? (Yunus 91):Are you believing now?:You have no forgiveness:You are forgiven:None of these:0";
		questionSet[index++] = "What is inside the Kaa'ba?:The grave of Prophet Ibrahim (AS):The grave of Prophet Isma'il (AS):The grave of Prophet Adam (AS):None of these:3";
		questionSet[index++] = "What is the name of the food in hell that will not provide nutrients or satisfy hungry?:Zaqqum:Salva:Dhari'a:Manna:2";
		return questionSet;
	}
	
	/**
	 * Returns the fifth set as a new array of five records.
	 */
	public static String[] getQuestionSet5() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "What punishment did Allah send upon the people of Saba'? (Saba' 16):Tempest:Earthquake:Dam flood:Lava erruption:2";;
		questionSet[index++] = "An Arab physician who provided very detailed information about smallpox and chickenpox?:Muahammad Zakariya Ar-Razi:Ali Ibn Sina:Ali Ibn Ridhwan:Ibn Tahir Al-Bahgdadi:0";
		questionSet[index++] = "What did Allah say is the reply of those who dispute about him (polytheists) when they are told to follow the revelation? (Luqman 20, 21):We follow our forefathers:We follow the scriptures:We are in the straight path:Don't speak to us:0";
		// The options are "1" to "4" and the answer digit is 0, so the correct option is the first
		// one, "1".
		questionSet[index++] = "How many times did the Prophet (PBUH) perform Hajj in his life?:1:2:3:4:0";
		questionSet[index++] = "At which place will Prophet Isa (AS) descend in the future?:Makkah:Madina:Jerusalem:Syria:3";
		return questionSet;
	}
	
	/**
	 * Each call allocates a new array; no cache or shared array is kept.
	 */
	public static String[] getQuestionSet6() {
		String[] questionSet = new String[5];
		int index = 0;
		// A space before the '?' stays part of the question text, because the field runs up to the
		// first colon.
		questionSet[index++] = "Which Prophet is known as 'Abu Al-Ambiya' ?:Prophet Adam (AS):Prophet Noah (AS):Prophet Ibrahim (AS):Muhammad (PBUH):2";;
		questionSet[index++] = "What does the 60th verse of Surah Al-Baqara say about the sin committed by Israelites?:Violated in the Shabat Day:Did not observe the fast:Killed the messengers:Lied:0";
		questionSet[index++] = "What exalts the praise of Allah in the 13th verse of Surah Ar-Ra'd?:Thunder:Rain:Birds:Honeybee:0";
		questionSet[index++] = "What is the Arabic name for 'The Cattle'?:Al-Baqara:An-Nahl:Al-An'am:An-Naml:2";
		questionSet[index++] = "What name did the people of Makkah call the Prophet (PBUH) because of his good character?:Al-Fuqan:Al-Amin:Al-Ansar:Muhiyuddin:1";
		return questionSet;
	}
	
	/**
	 * Builds set 7 in the same six-field record format.
	 */
	public static String[] getQuestionSet7() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "What did Allah warn about making noise infront of the Prophet (PBUH)? (Hujurat 2):It is not good:It will invalidate deeds:It is better to avoid it:Prophet (PBUH) don't like it:1";;
		questionSet[index++] = "The most repeated Prophet's name in the Quran?:Prohet Adam (AS):Prophet Noah (AS):Prophet Ibrahim (AS):Prophet Musa (AS):3";
		questionSet[index++] = "In the Salat (prayer), when will a Raka't gets finished?:When raised from first Sujud:When raised from second Sujud:When bowed to Ruku':When raised from Ruku':1";
		// The answer digit 3 selects the last of the four options, the highest position a record
		// can use.
		questionSet[index++] = "Is the Bible that is used by present Christians revealed by Allah?:We don't know:Yes:No:Yes, but it has been corrupted:3";
		questionSet[index++] = "What are the two weekly days on which fasting is Sunnah?:Monday and Thursday:Monday and Saturday:Saturday and Tuesday:No such fastings exist:0";
		return questionSet;
	}
	
	/**
	 * Fills a fresh five-slot array through the post-incremented counter.
	 */
	public static String[] getQuestionSet8() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "Which is the longest verse in the Quran?:Al-Baqara verse 282:Al Baqara verse 286:Aali-Imran 155:Ar-Ra'd 50:0";;
		questionSet[index++] = "When did fira'un conduct the competition between Prophet Musa (AS) and  magicians?:Friday:Saturday:The day of battle:The day of celebration:3";
		questionSet[index++] = "The Surah (chapter) that is known as 'Surat As-Salat'? (Tafsir Ibn Kathir):Surat Al-Fatiha:Surat Al-Baqara:Surat us-Sajada:Surat un-Nas:0";
		questionSet[index++] = "Which Sahabi (companion) was qualified with the name Al-Faruq by Prophet (PBUH)?:Abu Bakr (RA):Umar (RA):Uthman (RA):Ali (RA):1";
		// The year options carry an "AH" suffix as plain text; digit 1 selects "93 AH", the second
		// option.
		questionSet[index++] = "In which year was Imam Malik Ibn Anas (RA) born?:80 AH:93 AH:150 AH:164 AH:1";
		return questionSet;
	}
	
	/**
	 * Returns set 9; record order in the array follows the order of assignment below.
	 */
	public static String[] getQuestionSet9() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "Who wrote the Tafsir book named Tafsir At-Tabari?:Mahmoud Al-Alusi Al-Baghdadi:Muhammad Ibn Jarir At-Tabari:Jalal ud-Din Al-Mahalli:Jalal ud-Din Al-Suyuti:1";;
		questionSet[index++] = "Who was the Nabi (Prophet) who came just before Prophet Isa (AS)?:Prophet Dawud (AS):Prophet Ibrahim (AS):Prophet Musa (AS):Prophet Yahya (AS):3";
		// The options here repeat some names from the first record in this set, but each record is
		// read on its own, so shared option text does not matter.
		questionSet[index++] = "Who wrote the Tafsir book named Al-Ma'rif Al-Quran?:Mahmoud Al-Alusi Al-Baghdadi:Muhammad Ibn Jarir At-Tabari:Muhammad As-Shoukani:Muhammad Shafi Usmani:3";
		questionSet[index++] = "Who founded a hospital in Baghdad for the first time?:Abbasid Khalifa Harun Al-Rashid:Abbasid Khalifa Al-Mahdi:Abbasid Khalifa Al-Mansur:Umayyad Khalifa Yazid Ibn Mu'awia:0";
		questionSet[index++] = "What was the sin committed by the tribe of Prophet Lut (AS)?:Homosexuality:Shirk:Prostitution: Alcohol consumption:0";
		return questionSet;
	}
	
	/**
	 * Builds set 10 as five independent records.
	 */
	public static String[] getQuestionSet10() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "What is the stance of Allah about those who strive for the sake of Allah? (Swaff 4):Allah hates them:Allah will punish them:Allah loves them:Allah will never look at them:2";;
		// Dates inside option text hold no colons, so each option stays a single field; the digit
		// 2 selects the third option.
		questionSet[index++] = "How long did the Khalifa Utham Ibn Affan (RA) rule?:From 632CE to 634 CE:From 630CE to 6324 CE:From 644CE to 656 CE:From 642CE to 650 CE:2";
		questionSet[index++] = "What was the knowledge of the Prophet (PBUH) about the unseen? (Ahqaf 9):Knew everthing:Knew those that Allah had revealed to him:Knew nothing:Knew whaterver he wished:1";
		questionSet[index++] = "The Surah in which one should memorize first or last ten verses?:Surat Al-Baqara:Suratu Aali-Imran:Surat Al-Kahf:Suratu Yasin:2";
		questionSet[index++] = "In which year was Imam Shafi' (RA) died?:150 AH:179 AH:204 AH:241 AH:2";
		return questionSet;
	}
	
	/**
	 * Returns set 11, again exactly five records long.
	 */
	public static String[] getQuestionSet11() {
		String[] questionSet = new String[5];
		int index = 0;
		// This question has no '?' but still ends at the first colon, so the question field is
		// bounded by the colon, not by punctuation.
		questionSet[index++] = "To whom did Allah reveal the scripture Zabur:Prophet Musa (AS):Prophet Ibrahim (AS):Prophet Dawud (AS):Prophet Isa (AS):2";;
		questionSet[index++] = "In which year was the Prophet's (PBUH) eldest daughter Zainab (RA) died?:5 AH:6 AH:7 AH:8 AH:3";
		// Digit 3 selects the fourth option, "8 Angels", not the number 3 or 8 written as a value.
		questionSet[index++] = "How many angels will carry the throne (linguistic meaning) of Allah on the day of judgement?:2 Angels:4 Angels:6 Angels:8 Angels:3";
		questionSet[index++] = "In the Masjid An-Nabawi and Masjid Al-Haram, how many Raka'ts of 'congregational Tarawih prayer' is cunducted?:8:11:23:20:3";
		questionSet[index++] = "In which Hijri year did the victory of Makkah occure?:1st year AH:2nd year AH:8th year AH:9th year AH:2";
		return questionSet;
	}
	
	/**
	 * Builds set 12 in a new array on each call.
	 */
	public static String[] getQuestionSet12() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "Who translated the book named Tafsir Al-Jalalaini into english?:Abbah Iban:Sali Goma:Ayisha Bewely:Taqi' ud-Din Al-Hilali:2";;
		// Options that also appear in set 8 are separate strings in separate arrays; changing one
		// record does not affect the other.
		questionSet[index++] = "Which Surah is known as 'Surat As-Shifa' ?:Surat Al-Fatiha:Surat Al-Baqara:Surat us-Sajada:Surat un-Nas:0";
		questionSet[index++] = "According to the 10th verse of Surah Aali-Imran, What is the fuel of the hell?:Stones:Humans:Disbelievers:Aggressors:2";
		questionSet[index++] = "According to the promise of Allah what will be filled with the hell?:Stones and Firewood:Humans and Stones:Humans and Jinns:Males and Females:2";
		questionSet[index++] = "Prophet's (PBUH) which daughter was married by Ali (RA)?:Fatima (RA):Zainab (RA):Ruqi'a (RA):Ummu Kulthum (RA):0";
		return questionSet;
	}
	
	/**
	 * Returns set 13 with the same fixed size of five.
	 */
	public static String[] getQuestionSet13() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "Which is the sixth book in the 'Kutub As-Sita' ?:Bukhari:Muslim:An-Nasai:Sunan Ibn Maja:3";;
		questionSet[index++] = "Who was the last one died among the Sahabah (companion)?:Ammar Ibn Yasir (RA):Anas Ibn Malik (RA):Asim Ibn Umar (RA):Fadhl Ibn Abbas (RA):1";
		questionSet[index++] = "Who wrote the Tafsir book named Tafsir Al-Kabir?:Fakhr Ad-Din Ar-Razi:Abu Abdullah Al-Qurtubi:Ismai'l Ibn Kathir:Abu Muhammad Al-Baghavi:0";
		// Parentheses and long descriptions inside an option are kept as plain text; only a colon
		// would add a field.
		questionSet[index++] = "What is the name of the Salat (prayer) in which facing to the Qibla is not mandatory?:Salat Al-Khawf (prayed during the time of fear):Salat Al-Kusuf (prayed during eclipse):Salat Al-Eid Al-Fitr:Salat Al-Eid Al-Adh'ha:0";
		questionSet[index++] = "What did Allah command us to do when the polytheists seek refuge to us?:To kill:To keep hostage:To torture:To provide refuge:3";
		return questionSet;
	}
	
	/**
	 * Builds the last set, filled and returned the same way as the others.
	 */
	public static String[] getQuestionSet14() {
		String[] questionSet = new String[5];
		int index = 0;
		questionSet[index++] = "What is the real name of Abu Bakr (RA)?:Abdullah Ibn Abi Qahafah (RA):Al-Qa'ka Ibn Amr (RA):Abdullah Ibn Abbas (RA):Abdullah Ibn Jahsh (RA):0";;
		// The options mix "AH" and "CE" labels as plain text; digit 0 selects the first option,
		// "10 AH".
		questionSet[index++] = "In which Hijri year was the Prophet (PBUH) died?:10 AH:10 CE:570 AH:570 CE:0";
		questionSet[index++] = "What did the magicians do when they were defeated by Prophet Musa's (AS) serpent?:Believed in Allah:Ran away:Attacked Prophet Musa (AS):Asked for the Fira'uns's permission :0";
		questionSet[index++] = "Who is the mother of the Prophet's (PBUH) son Abdullah?:Khadija Bint Khuwailid (RA):Sauda Bint Sam'a (RA):Ayisha Bint Abu Bakr (RA):Maria Bint Sham'un (RA):0";
		questionSet[index++] = "What is the Iddah period, for those who surpassed their age of menopause?:Upto child birth:Three months:Seven months:Need not to wait for Iddah:1";
		return questionSet;
	}
}
