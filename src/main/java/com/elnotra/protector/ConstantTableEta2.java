package com.elnotra.protector;

public class ConstantTableEta2 {public static int constant1= 3 ;
public static int constant2= -8 ;
public static int constant3= -1 ;
public static int constant4= 3 ;
public static int constant5= 4 ;
public static int constant6= 6 ;
public static int constant7= 7 ;
public static int constant8= 3 ;
public static int constant9= -2 ;
public static int constant10= 6 ;
public static int constant11= -8 ;
public static int constant12= -3 ;
public static int constant13= -7 ;

public static void printMarker1()
{
// 5 | 3 is 7, and masking with 5 gives back 5.
int localVar1=((5)|(3))&(5);
System.out.println("dokfvquezqyahqcsxzxjtuflfpgeihrebcdirrfgglbdyfglmvu");
}// end of printMarker1

public static void printMarker2()
{
// 1 ^ 6 is 7, an exact divisor of -7, so the result is 0.
int localVar1=(-7) % ((1)^(6));
System.out.println("dolzzgjqvsztyfntaftqdisbmajusmmvpidlxsrzwqpjeegaysu");
}// end of printMarker2

public static void printMarker3()
{
// -1 ^ 3 is ~3, which is -4. -7 % -4 is -3.
int localVar1=(-7) % ((0xFFFFFFFF)^(3));
System.out.println("dooecfauuaukiwzikcitwamqevoybxawbpbuwfnconsv");
}// end of printMarker3

public static void printMarker4()
{
int localVar1=(7)+0;
int localVar2=((0))*(-8);
System.out.println("dowycppizpzyyxtvtqieniwrwxounzvopbylkqhpinvgnbiqsqy");
}// end of printMarker4

public static void printMarker5()
{
int localVar1=(5) % ((1)^(~1));
System.out.println("doxplefotyqilmxnoibvslunfxhcizegwlmpqyccmnnt");
}// end of printMarker5

public static void printMarker6()
{
// Yields -9, and -8 * -4 gives 32.
int localVar1=(-1)-(8);
int localVar2=(-8)*(-4);
System.out.println("doyjmzxpyjfeepbbwioutmtjxitivzsxtrsnnngschsgdzaqzwv");
}// end of printMarker6
}
