/*
 * Prints fixed one-line notices to standard output. Each announce method takes no input, computes
 * a small integer into locals and then prints one string literal, so the methods can be called in
 * any order. The stage fields are public mutable static ints shared with the whole program, and
 * those without an initializer start at 0.
 */
package com.elnotra;

public class DebugNotices {
public static int stageOne;
public static int stageTwo;
public static int stageThree = 1;
public static int stageFour;
public static int stageFive = -2;
public static int stageSix = -2;
public static int stageSeven = 2;
public static int stageEight = 2;
public static int stageNine = -1;
public static int stageTen = -8;
public static int stageEleven = -8;

public static void announceOne() {
int i = (2 | 0xffffffff) & 2;
String message = "doeembfxsvokfpingdbwbpfboupfpvzcjxfoksfzkmgo";
System.out.println(message);
}

public static void announceTwo() {
int i = (6 | 0xfffffffd) & 6;
String message = "doijietqupwozbjkjnwnqwdrscnpesoloyvelwstmdglnjjuapt";
System.out.println(message);
}

public static void announceThree() {
int i = (0 | 0xffffffff) & 0;
String message = "dolrrfrelcakabgeymvdamqsdissopyqgfhattfnbirdkdjiowqgdbheft";
System.out.println(message);
}

public static void announceFour() {
int i = 3 - 5;
int i1 = -5 * 0;
String message = "doqrdfcjivdprmahwvmbijudnyblpjrjaisqzdvwgnwtgcnnkej";
System.out.println(message);
}

public static void announceFive() {
// 0xfffffffc | 0xfffffffe is -2 and ~3 is -4, so i ends as -2 & -4, which is -4.
int i = (0xfffffffc | 0xfffffffe) & ~3;
String message = "dorzcjqlbytotyccucnknpinnbdttgjiieppwrbqjyjgysmydyh";
System.out.println(message);
}

public static void announceSix() {
int i = (1 | 1) & 1;
String message = "dovmefequzetpiujhtapuunaxlkobkaydmefvnzprqtxpmmfsaw";
System.out.println(message);
}

public static void announceSeven() {
// The OR of -7 and -4 is -3, and ~6 equals -7, so i becomes -3 & -7, which is -7.
int i = (0xfffffff9 | 0xfffffffc) & ~6;
String message = "dozupsvqpjyfpcepouukxdaqlkyfvankgotufbygubajyjwjadl";
System.out.println(message);
}

}
