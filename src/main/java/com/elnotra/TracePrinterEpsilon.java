/*
 * Stores ten public static int values and offers five static methods that each evaluate constant
 * int arithmetic into locals and print one fixed line to standard output, sharing no state.
 */
package com.elnotra;

public class TracePrinterEpsilon{
public static int epsilonProbe1 = -6;
public static int epsilonProbe2 = -4;
public static int epsilonProbe3 = -1;
public static int epsilonProbe4 = 1;
public static int epsilonProbe5 = -2;
public static int epsilonProbe6 = -4;
public static int epsilonProbe7 = 3;
public static int epsilonProbe8 = -6;
public static int epsilonProbe9 = -4;
public static int epsilonProbe10 = -5;
public static void printEpsilonStub1(){
// By XOR, -8^-4 is 4, so stubVar1 is 3 % 4, which is 3.
int stubVar1 = 3 % (-8^-4);
System.out.println("doecjjljxdbpfxmeqeflnqdebpcwpqpebaqmtvnkjmsgebgmeewemzlyuz");
}
public static void printEpsilonStub2(){
int stubVar1 = 5 + 7;
int stubVar2 = (7)*(-3);
System.out.println("doenfspghoznwyolsabjdhochcwnshpteqkdsqnnlairriwlpvk");
}
public static void printEpsilonStub3(){
// ~(-7) is 6, and -5 % 6 keeps the dividend's sign, giving -5.
int stubVar1 = -5 % ~(-7);
System.out.println("dognxofgzlurvcbyxaajprkulrcorstvtdusmtgnagftbmrwkawzajrxjl");
}
public static void printEpsilonStub4(){
int stubVar1 = 3 - 7;
int stubVar2 = (-7)*(-5);
System.out.println("dohrzxrhjldtmiimrsyzfervuujlxiarbakrxbcpapbosfnailr");
}
public static void printEpsilonStub5(){
int stubVar1 = -2 % (3^7);
System.out.println("doybfdwcnazgjgnksbmnydywlzgkxxwtuvpjfrlkrjmi");
}
}
