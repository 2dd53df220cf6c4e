/*
 * Holds thirteen public static int values that any code may read or reassign, and seven static
 * methods that each compute int locals from constant expressions and print one fixed line to
 * standard output. The methods touch no fields, so call order does not matter.
 */
package com.elnotra;

public class TracePrinterBeta{
public static int betaProbe1 = -3;
/**
 * With no initializer this field, like betaProbe6 and betaProbe10, starts at 0.
 */
public static int betaProbe2;
public static int betaProbe3 = -7;
public static int betaProbe4 = 6;
public static int betaProbe5 = 5;
public static int betaProbe6;
public static int betaProbe7 = 4;
public static int betaProbe8 = -4;
public static int betaProbe9 = -1;
public static int betaProbe10;
public static int betaProbe11 = -1;
public static int betaProbe12 = 6;
public static int betaProbe13 = -6;
public static void printBetaStub1(){
int stubVar1 = (2 | 3) & (2);
System.out.println("doejlcuilyqtbhkzgiyxxkptcolzasxmdttfzflyeykwunqkans");
}
public static void printBetaStub2(){
int stubVar1 = -3 + 1;
int stubVar2 = (1)*(2);
System.out.println("doejmukxisrgevdwlnmfddveawdgkdjgeknsxvtkxtepwbzgvukhsslmzz");
}
public static void printBetaStub3(){
int stubVar1 = -6 - 4;
int stubVar2 = (-4)*(-3);
System.out.println("doishyraykjytwruextwaxqtyachgrdnpgdtafvpwrqc");
}
public static void printBetaStub4(){
int stubVar1 = (-3 | -2) & ~(2);
System.out.println("dolbzdoavfeaagpjuinmkplwsisvjvrllhoxycmiatqrgugrgdzpdiexop");
}
public static void printBetaStub5(){
int stubVar1 = 5 % (2^0);
System.out.println("dorpwrnitppugwkughvintxtybdaihnprrwpocgvbxkdllotlxkvhywmtx");
}
public static void printBetaStub6(){
int stubVar1 = -2 % (-2^-3);
System.out.println("dottvbdjnwkdhsjihyiqpddzhksmdfedeqrlxyapuyjyconrpnmfcciltt");
}
public static void printBetaStub7(){
// By XOR, -2^7 is -7, and 3 % -7 is 3 because % follows the dividend's sign.
int stubVar1 = 3 % (-2^7);
System.out.println("doxkhwqvhsadpinezbwasyztzoxaynzfclzzioxohiqrvqxiwvnrvkzvue");
}
}
