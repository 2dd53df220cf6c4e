/*
 * Emits fixed informational lines on standard output through argument-free announce methods that
 * can run in any order. The stage fields are public, mutable statics; stageSix and stageNine
 * default to 0.
 */
package com.elnotra;

public class InfoNotices {
public static int stageOne = 7;
public static int stageTwo = -8;
public static int stageThree = -6;
public static int stageFour = -1;
public static int stageFive = -4;
public static int stageSix;
public static int stageSeven = 2;
public static int stageEight = -6;
public static int stageNine;
public static int stageTen = -4;
public static int stageEleven = 4;
public static int stageTwelve = 2;
public static int stageThirteen = 4;
public static int stageFourteen = -2;

public static void announceOne() {
int i = -3 + 2;
int i1 = 2 * 5;
String message = "dofiwponcxddvmttgndqtzvozgtnyibfozsteeppxocybiyxjwnntrunwq";
System.out.println(message);
}

public static void announceTwo() {
// 6 ^ 0 is 6, and -3 % 6 stays -3 because the result keeps the dividend's sign.
int i = -3 % (6 ^ 0);
String message = "dofzireduziduertladqndccwnfkknmfmbfweltkdpua";
System.out.println(message);
}

public static void announceThree() {
int i = 3 - 5;
int i1 = -5 * -8;
String message = "dohuxrnexcfxhschhwwujijyrcmwklcbhtpaflirjyuw";
System.out.println(message);
}

public static void announceFour() {
int i = -7 + 3;
int i1 = 3 * -3;
String message = "douwyovtzobxntfwwnrivdcunlxffwovytwyiccucejhmpgxpra";
System.out.println(message);
}

}
