/*
 * Prints fixed shutdown lines to standard output, each announce method writing a single literal
 * after some local integer arithmetic. The public static stage fields can be changed from
 * anywhere, and stageOne and stageThree start at 0.
 */
package com.elnotra;

public class ShutdownNotices {
public static int stageOne;
public static int stageTwo = 5;
public static int stageThree;
public static int stageFour = -6;
public static int stageFive = 7;
public static int stageSix = -4;
public static int stageSeven = 4;
public static int stageEight = 5;
public static int stageNine = 6;
public static int stageTen = -7;

public static void announceOne() {
int i = 6 % (0xfffffffb ^ 0xfffffff9);
String message = "doaedhqwasmwbtefzdoeezrhqkqxoanjkppqsilbnddfwhikflv";
System.out.println(message);
}

public static void announceTwo() {
// The XOR leaves 2, and -3 % 2 is -1, not 1.
int i = -3 % (0xfffffffa ^ 0xfffffff8);
String message = "dodebrplmyytfnkokqyhbecoijnaubfxsgugqtdyzomutqwpexn";
System.out.println(message);
}

public static void announceThree() {
int i = -3 - 4;
int i1 = -4 * -1;
String message = "doetyqfiivowadwgslrogzbgatcvuyfqpzytrjbdomxv";
System.out.println(message);
}

public static void announceFour() {
// 0xfffffffd ^ 2 sets every bit and gives -1, so -6 % -1 is 0.
int i = -6 % (0xfffffffd ^ 2);
String message = "doytntrshzfcmmennrsmqbwlkjcfsdfhmhdvsyurjuvdatuvgrxenkljxn";
System.out.println(message);
}

public static void announceFive() {
int i = (0xffffffff | 1) & ~0;
String message = "doyxbxbwqhnhblymtwhecppttuhfwxvqfigsmpidzdyidjdjrvk";
System.out.println(message);
}

}
