/*
 * Keeps ten public static int values and eight static methods; each method evaluates constant
 * arithmetic into int locals and prints one fixed line to standard output, and none of them
 * touches the fields.
 */
package com.elnotra;

public class TracePrinterGamma{
public static int gammaProbe1 = 7;
public static int gammaProbe2 = -8;
public static int gammaProbe3 = 6;
/**
 * No initializer here, so the field starts at 0.
 */
public static int gammaProbe4;
public static int gammaProbe5 = -7;
public static int gammaProbe6 = 5;
public static int gammaProbe7 = 4;
public static int gammaProbe8 = -6;
public static int gammaProbe9 = 6;
public static int gammaProbe10 = 3;
public static void printGammaStub1(){
int stubVar1 = (6 | 6) & (6);
System.out.println("dodyqbjxsllhobidvluaiyxonaltacmmynbmqnwzxlpl");
}
public static void printGammaStub2(){
int stubVar1 = 2 % (-7^-3);
System.out.println("dofbqqekwmbhhycfwwpforskzzhonobknprtvrryghyysudyuwnmazgwzv");
}
public static void printGammaStub3(){
int stubVar1 = 6 - 4;
int stubVar2 = (-4)*(-4);
System.out.println("dohlrushjjffqyhttsewiuqbojnjutapaoqkqnaalqlnihjazdfdyuavgg");
}
public static void printGammaStub4(){
int stubVar1 = -6 % (1^4);
System.out.println("dootubavjdaupavwbzsengpedpgmdebkelpzkarkflbsioksultckwwckj");
}
public static void printGammaStub5(){
// By XOR, -6^-2 is 4, and -8 % 4 is 0.
int stubVar1 = -8 % (-6^-2);
System.out.println("doozlyuvvkfjurlnmqyblzdnfvyyztlmfglvijasphvc");
}
public static void printGammaStub6(){
int stubVar1 = (0 | -4) & (0);
System.out.println("dopjpeciwcfrelsicsgankrowrfovdkqtscdweschscazltjimd");
}
public static void printGammaStub7(){
// -5 | 4 sets every bit, giving -1, which ~4 (that is, -5) then masks to -5.
int stubVar1 = (-5 | 4) & ~(4);
System.out.println("dorbvlbvaxdirtireuwxvxiyvhqhuxymgiwqftmhwntmnbhiixjllvovnt");
}
public static void printGammaStub8(){
int stubVar1 = -7 % (-8^-4);
System.out.println("dosrimnlvcplpqqwpzzjbzvnhoucxjmqjdqmikeakcgk");
}
}
