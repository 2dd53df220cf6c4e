package com.elnotra.protector;

/**
 * Public, non-final statics: any code may overwrite them, so the initializers are only starting
 * values.
 */
public class ConstantTableBeta2 {public static int constant1= 7 ;
public static int constant2= -2 ;
public static int constant3= 6 ;
public static int constant4= 6 ;
public static int constant5= -2 ;
public static int constant6= 5 ;
public static int constant7= -5 ;
public static int constant8= 4 ;
public static int constant9= 6 ;
public static int constant10= -1 ;
public static int constant11= -6 ;
public static int constant12= 3 ;

public static void printMarker1()
{
int localVar1=(-8)+(3);
int localVar2=(3)*(3);
System.out.println("dodlyotuavxdckbkdamwhtlvkfwsnaavjccvfucwfsdkpieumsmabzpdmh");
}// end of printMarker1

public static void printMarker2()
{
int localVar1=(3)-(7);
int localVar2=(-7)*(-3);
System.out.println("doerjpwbbdrfhsrdzkyjruwdpbvpsaactualqbmvkptf");
}// end of printMarker2

public static void printMarker3()
{
// 2 ^ 4 is 6, so the remainder is 2.
int localVar1=(2) % ((2)^(4));
System.out.println("dogsccpvnytsqsdsuppooewxqsivmmayytbuvioixycm");
}// end of printMarker3

public static void printMarker4()
{
int localVar1=((0)|(6))&(0);
System.out.println("dohkqzlqwhjbjuuibxvuxqiwmbgrqbjfzytjfbkymdfnmgfndpa");
}// end of printMarker4

public static void printMarker5()
{
int localVar1=(1)+(7);
int localVar2=(7)*(-6);
System.out.println("dohqpvcuvfbbhugiadpmmrgnyydycaqlntqkljkhqzff");
}// end of printMarker5

public static void printMarker6()
{
int localVar1=(2)+(5);
int localVar2=(5)*(-6);
System.out.println("domlbyqrvlmuikmjwhpnnmdnltnxozijxiammyvusmja");
}// end of printMarker6

public static void printMarker7()
{
// Both literals are negative, and their XOR keeps only the one differing bit, giving 4. -7 % 4 is
// -3.
int localVar1=(-7) % ((0xFFFFFFFA)^(0xFFFFFFFE));
System.out.println("dozucuziffixqqoqbgbbbfvnatjnyjxtjdeldpnoemgn");
}// end of printMarker7
}
