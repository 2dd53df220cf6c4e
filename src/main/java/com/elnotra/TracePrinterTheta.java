/*
 * Holds twelve public static int values and five static methods that each compute an int local
 * from constant bitwise or remainder arithmetic and print one fixed line to standard output.
 */
package com.elnotra;

public class TracePrinterTheta{
public static int thetaProbe1 = 6;
/**
 * Without an initializer this field starts at 0.
 */
public static int thetaProbe2;
public static int thetaProbe3 = 3;
public static int thetaProbe4 = 1;
public static int thetaProbe5 = -2;
public static int thetaProbe6 = -8;
public static int thetaProbe7 = -2;
public static int thetaProbe8 = -5;
public static int thetaProbe9 = 6;
public static int thetaProbe10 = -2;
public static int thetaProbe11 = -8;
public static int thetaProbe12 = 7;
public static void printThetaStub1(){
int stubVar1 = (2 | -5) & (2);
System.out.println("doahgwerclbjkxezzjyprpesoxdmorqfkcteysjlycgn");
}
public static void printThetaStub2(){
int stubVar1 = 7 % (0^4);
System.out.println("dolvpqetizjegthaipxolxllhqvtgkemswesztpjxmylfoexpusqlldtnz");
}
public static void printThetaStub3(){
// By XOR, -3^1 is -4, and 7 % -4 is 3 since the result takes the dividend's sign.
int stubVar1 = 7 % (-3^1);
System.out.println("dovrcuwtjewsoylxtxqrevazcmpckjuslvqkpezcfhkpslqwvaf");
}
public static void printThetaStub4(){
int stubVar1 = (2 | 5) & (2);
System.out.println("doxtgfdseekekhiqzntgpuofrljjjaisqlwkwcxcbttodevhyzf");
}
public static void printThetaStub5(){
int stubVar1 = (4 | 0) & (4);
System.out.println("doyuxlkopboanqzyzfsmydmrnbhslezfppmzzqhdujztdqxveun");
}
}
