/*
 * Prints fixed warning lines to standard output. Every announce method evaluates a bitwise or
 * remainder expression into a local, then prints its literal, and calls may come in any order. The
 * stage fields are public, non-final statics; stageTwo and stageThree default to 0.
 */
package com.elnotra;

public class WarningNotices {
public static int stageOne = 3;
public static int stageTwo;
public static int stageThree;
public static int stageFour = -8;
public static int stageFive = -1;
public static int stageSix = -6;
public static int stageSeven = -3;
public static int stageEight = 6;
public static int stageNine = -8;
public static int stageTen = -1;
public static int stageEleven = -6;
public static int stageTwelve = 3;
public static int stageThirteen = -2;

public static void announceOne() {
int i = (0xfffffffb | 1) & ~4;
String message = "docjutlopvmhlakbphuopdzsqhokmrbyyexmnascsmvu";
System.out.println(message);
}

public static void announceTwo() {
// 0xfffffffb ^ 6 is -3, so -3 % -3 is 0.
int i = -3 % (0xfffffffb ^ 6);
String message = "dogwboyuncdgotgiqonibszuqtqoqksimceqmegbhrqjnveakqrcayssyl";
System.out.println(message);
}

public static void announceThree() {
// ~0xfffffffd is 2, and XOR with it sets every bit to give -1, so -4 % -1 is 0.
int i = -4 % (0xfffffffd ^ ~0xfffffffd);
String message = "dokxaslhujbtosxfzzwyuoyfoxzelmqkjjvetkfvklwtupivhqr";
System.out.println(message);
}

public static void announceFour() {
int i = (0xfffffffa | 0xfffffffb) & ~5;
String message = "doqjdktihektnfbcxunjhdyoppswdhfnvsrcwixnevqi";
System.out.println(message);
}

public static void announceFive() {
int i = (0xfffffff9 | 1) & ~6;
String message = "dormtjnpiallnjfjgxnryjtcfhtlejqttygxvzuronup";
System.out.println(message);
}

public static void announceSix() {
// The OR of -7 and -5 is -5, and ~6 is -7, so the AND is -7.
int i = (0xfffffff9 | 0xfffffffb) & ~6;
String message = "doseicsgvhtrkewsloubnjrflzodxvvhdazmmobccdppadfdzoe";
System.out.println(message);
}

}
