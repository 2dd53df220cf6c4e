package com.elnotra.protector;

public class ConstantTableEpsilon2 {public static int constant1= 0 ;
public static int constant2= -6 ;
public static int constant3= -8 ;
public static int constant4= 7 ;
public static int constant5= -6 ;
public static int constant6= 6 ;
public static int constant7= -6 ;
public static int constant8= 0 ;
public static int constant9= 0 ;
public static int constant10= 6 ;

public static void printMarker1()
{
int localVar1=(-7)-(1);
int localVar2=(-1)*(4);
System.out.println("docwbkvwxmchavxoonvkdymnuprskqrmhfnzcgwvcvfihatbxalrfutqgp");
}// end of printMarker1

public static void printMarker2()
{
int localVar1=(-1) % ((0)^(7));
System.out.println("dodsloznpypgnmievrzmyrwuxlpusixvkpfliyezmywq");
}// end of printMarker2

public static void printMarker3()
{
// OR with 0xFFFFFFFF forces every bit on, so only ~4 decides the result: -5.
int localVar1=((0xFFFFFFFB)|(0xFFFFFFFF))&(~(4));
System.out.println("doeszwaqbjjdvcdtpsopzqmhnzjdlyqxovonualbdqlrqomllpdtlzbvfw");
}// end of printMarker3

public static void printMarker4()
{
int localVar1=(6)+(5);
int localVar2=(5)*(-2);
System.out.println("dojddkmwesjifywgtxshyuwhpltmwfgkyijnqzutseckfhpsezc");
}// end of printMarker4

public static void printMarker5()
{
// 0xFFFFFFF8 ^ 6 is -2, and -6 % -2 is 0.
int localVar1=(-6) % ((0xFFFFFFF8)^(6));
System.out.println("dorcnsqazzlzjwpjqucyptsmbivbhwcjonzrwnmcdrfdygxsdvjiuxvoaf");
}// end of printMarker5

public static void printMarker6()
{
// XOR with 0 leaves -4. 3 % -4 is 3, as the remainder follows the dividend's sign.
int localVar1=(3) % ((0)^(0xFFFFFFFC));
System.out.println("dorkfgnofijuzyfuhauvxgwwwmzaavffkncbbyspwbacydeagdopurbgwu");
}// end of printMarker6
}
