/*
 * Holds twelve public static int values and four static methods, each of which folds constant
 * bitwise or remainder arithmetic into a local and prints one fixed line to standard output.
 */
package com.elnotra;

public class TracePrinterEta{
public static int etaProbe1 = -4;
public static int etaProbe2 = 2;
public static int etaProbe3 = 4;
public static int etaProbe4 = -4;
public static int etaProbe5 = 3;
public static int etaProbe6 = -4;
public static int etaProbe7 = -3;
public static int etaProbe8 = 6;
public static int etaProbe9 = 5;
public static int etaProbe10 = -7;
public static int etaProbe11 = 3;
public static int etaProbe12 = -5;
public static void printEtaStub1(){
int stubVar1 = (0 | 0) & (0);
System.out.println("dogqrqlfxclcksihuxwsmgbuymrhbarhxvdqducebjfkcundkxh");
}
public static void printEtaStub2(){
int stubVar1 = (7 | 1) & (7);
System.out.println("dokmrfyddxkdfooseavsrcbrrdyoxeseqjbygqcwfxgi");
}
public static void printEtaStub3(){
int stubVar1 = -4 % (0^-5);
System.out.println("dombdmlafgglhlrfrrgbjohwkmbgdcvdbpcjktvnodmnxxvteck");
}
public static void printEtaStub4(){
// -6 | -1 is -1, and ~5 is -6, so the mask leaves -6.
int stubVar1 = (-6 | -1) & ~(5);
System.out.println("dostgsywrdsuogkgyegmwmplnyymuwtstozzfkmlsnkvovoqvqh");
}
}
