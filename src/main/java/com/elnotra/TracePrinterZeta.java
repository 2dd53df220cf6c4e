/*
 * Stores thirteen public static int values and nine static methods; each method evaluates constant
 * int arithmetic into locals and prints one fixed line to standard output. The methods read no
 * fields and share no state, so they may run in any order.
 */
package com.elnotra;

public class TracePrinterZeta{
public static int zetaProbe1 = -5;
public static int zetaProbe2 = -8;
public static int zetaProbe3 = 7;
public static int zetaProbe4 = 1;
/**
 * Lacking an initializer, this field starts at 0.
 */
public static int zetaProbe5;
public static int zetaProbe6 = -1;
public static int zetaProbe7 = -4;
public static int zetaProbe8 = 1;
public static int zetaProbe9 = 6;
public static int zetaProbe10 = 2;
public static int zetaProbe11 = -2;
public static int zetaProbe12 = -7;
public static int zetaProbe13 = -7;
public static void printZetaStub1(){
int stubVar1 = (2 | 2) & (2);
System.out.println("dobkiobqmdqgvpdvghwunkjencphoianoievzmlcdvtmmvjkwrj");
}
public static void printZetaStub2(){
int stubVar1 = (1 | 2) & (1);
System.out.println("dociwuurnyssoishnbgviiuhtuexidckfivutnxcqhmeclfxvxvqixsrxu");
}
public static void printZetaStub3(){
int stubVar1 = (-4 | -1) & ~(3);
System.out.println("dogekmcrxykzpfbhmqdouzycojyelfhvfzglvmlsoekl");
}
public static void printZetaStub4(){
int stubVar1 = (-3 | -6) & ~(2);
System.out.println("dogxxfztbdccrnkhwtwursqwrrsfkxzjxypaocpfdjtq");
}
public static void printZetaStub5(){
// 1^0 is 1, so -3 % 1 is 0.
int stubVar1 = -3 % (1^0);
System.out.println("dojvinfnxoadefavpehogckilciqdxyxvltydjuyakxjumdrrvh");
}
public static void printZetaStub6(){
int stubVar1 = 3 + 6;
int stubVar2 = (6)*(-2);
System.out.println("dokiepeaaddpanygsqoupyplafkaqonvkxbxaxdfaygi");
}
public static void printZetaStub7(){
// 1 | -8 is -7, whose lowest bit survives the & 1 mask, giving 1.
int stubVar1 = (1 | -8) & (1);
System.out.println("doosxiipfgkefeatsqydecjwdfiixdxoklmmvzxjvmvvuxkzadveufnejs");
}
public static void printZetaStub8(){
int stubVar1 = 3 - 2;
int stubVar2 = (-2)*(2);
System.out.println("doysvrjwyryizfdklqifdmbfumjurshtcufksvrebacfbpeawou");
}
public static void printZetaStub9(){
// 0^-4 is -4, and -2 % -4 is -2 because the result follows the dividend's sign.
int stubVar1 = -2 % (0^-4);
System.out.println("dozbjffojaqdislcsfkiowebnyyqyhpiohczybzotlaxtrelgpdbfzznqy");
}
}
