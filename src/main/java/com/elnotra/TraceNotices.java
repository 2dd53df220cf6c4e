/*
 * Prints fixed trace lines to standard output, one literal per announce method, after local
 * integer arithmetic. The stage fields are public mutable statics; stageOne, stageNine and
 * stageTen start at 0.
 */
package com.elnotra;

public class TraceNotices {
public static int stageOne;
public static int stageTwo = -3;
public static int stageThree = 4;
public static int stageFour = 3;
public static int stageFive = 1;
public static int stageSix = 6;
public static int stageSeven = -2;
public static int stageEight = 3;
public static int stageNine;
public static int stageTen;

public static void announceOne() {
int i = -7 - 2;
int i1 = -2 * -6;
String message = "dodxlernklxthbrdxnzrxwriyhlpizmwhqpnclhppndv";
System.out.println(message);
}

public static void announceTwo() {
int i = -7 % (6 ^ 7);
String message = "doezldcltnvzesbelyblrleblfjcksvfodfadabteewahmdwnis";
System.out.println(message);
}

public static void announceThree() {
int i = -3 + 0;
int i1 = 0 * -6;
String message = "doldnftaaarplanbakxhhnpetzcnocazdprloanvzedviracjmhhytryfh";
System.out.println(message);
}

public static void announceFour() {
// The XOR of -7 and -3 leaves 4, so 4 % 4 is 0.
int i = 4 % (0xfffffff9 ^ 0xfffffffd);
String message = "dozdyodgxxvghjjfftyxlyjcstxqvlzczgsgisuhaohadlhhiwy";
System.out.println(message);
}

}
