package com.elnotra.protector;

/**
 * Public and non-final, so any class can reassign these; a read may not return the value written
 * here.
 */
public class ConstantTableAlpha2 {public static int constant1= -4 ;
public static int constant2= -7 ;
public static int constant3= 5 ;
public static int constant4= 4 ;
public static int constant5= 7 ;
public static int constant6= -5 ;
public static int constant7= -4 ;
public static int constant8= -5 ;
public static int constant9= -2 ;
public static int constant10= 7 ;
public static int constant11= 3 ;

public static void printMarker1()
{
int localVar1=(5)-(4);
int localVar2=(-4)*(5);
System.out.println("dolyzzlxfarfngbosodjibsebgnmxjxsspntxhuclrhrysrdiyb");
}// end of printMarker1

public static void printMarker2()
{
int localVar1=(5)-(6);
int localVar2=(-6)*(-6);
System.out.println("donwkpjuydgumesmoebfcvxabzgcssctyrexaeacozry");
}// end of printMarker2

public static void printMarker3()
{
// 5 ^ 0xFFFFFFFD is -8, because the low bits 101 cancel and the rest stay set. -3 % -8 is -3,
// since Java's remainder takes the dividend's sign.
int localVar1=(-3) % ((5)^(0xFFFFFFFD));
System.out.println("doqyyenamfmvlihcgbmvuzvlkdyqcezfxwzmctepkrsrnjpuhxl");
}// end of printMarker3

public static void printMarker4()
{
int localVar1=(-8)+0;
int localVar2=((0))*(-7);
System.out.println("dosgwsmyawdznythrltbyquagjpjezhakvmnaqkbqmrloyetkahqcgymfr");
}// end of printMarker4

public static void printMarker5()
{
int localVar1=(-2)-(4);
int localVar2=(-4)*(-2);
System.out.println("doveoufxxhggxojvzmxwkdhdyboeiftcxpnrqyfjkntk");
}// end of printMarker5
}
