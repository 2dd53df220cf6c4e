/*
 * Keeps twelve public static int values and five static methods; each method computes int locals
 * from fixed arithmetic and prints one constant line to standard output, with no dependence on the
 * fields or on call order.
 */
package com.elnotra;

public class TracePrinterDelta{
public static int deltaProbe1 = 1;
public static int deltaProbe2 = -3;
public static int deltaProbe3 = 1;
public static int deltaProbe4 = 2;
public static int deltaProbe5 = 3;
public static int deltaProbe6 = -5;
public static int deltaProbe7 = -4;
public static int deltaProbe8 = 4;
public static int deltaProbe9 = 6;
/**
 * Left without an initializer, this field holds 0 until some code assigns it.
 */
public static int deltaProbe10;
public static int deltaProbe11 = -4;
public static int deltaProbe12 = -7;
public static void printDeltaStub1(){
int stubVar1 = -4 - 6;
int stubVar2 = (-6)*(-1);
System.out.println("dofjqepdxwptoyqtyvkbebopkrewshwbjdioqnrkabxh");
}
public static void printDeltaStub2(){
int stubVar1 = 1 + 4;
int stubVar2 = (4)*(-3);
System.out.println("dohplsxyrripcnixfvahkpudzsjwslislmkkaqcmjtwwioqeuewxbgqrdd");
}
public static void printDeltaStub3(){
int stubVar1 = -2 - 1;
int stubVar2 = (-1)*(4);
System.out.println("domtrysqxpwitgtavqhbzsmsonapghjfeokkrghjrcdirgxpdhq");
}
public static void printDeltaStub4(){
int stubVar1 = 3 + 5;
int stubVar2 = (5)*(-8);
System.out.println("doujisvdvpolrslgddwlotlxaplcdazhksayopqwwhlb");
}
public static void printDeltaStub5(){
// By bitwise XOR, 4^-6 is -2, so -6 % -2 gives 0, and the divisor is not zero.
int stubVar1 = -6 % (4^-6);
System.out.println("doyfierezqqyzztkqzokkpcdkdzbcehigevxubowrzjyzorlhrghsucsxv");
}
}
