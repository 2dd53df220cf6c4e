package com.elnotra.protector;

public class ConstantTableZeta2 {public static int constant1= 1 ;
public static int constant2= 2 ;
public static int constant3= 6 ;
public static int constant4= 1 ;
public static int constant5= 5 ;
public static int constant6= 6 ;
public static int constant7= 6 ;
public static int constant8= 0 ;
public static int constant9= -3 ;
public static int constant10= -6 ;
public static int constant11= 6 ;

public static void printMarker1()
{
// XOR with 0 keeps -2. -5 % -2 is -1, taking the dividend's sign.
int localVar1=(-5) % ((0xFFFFFFFE)^(0));
System.out.println("doksrjqywxzyxscqjnyuvexedivgrybndyehvptplscngvsjhdi");
}// end of printMarker1

public static void printMarker2()
{
int localVar1=((5)|(1))&(5);
System.out.println("domchhscmtigeemyyeuihhrxtdhxrlfczkjedtisszos");
}// end of printMarker2

public static void printMarker3()
{
int localVar1=(0)+(2);
int localVar2=(2)*(6);
System.out.println("domfpiokhywmuzouuutiidbkyhqlyoqqhpmpvqakbalequatuni");
}// end of printMarker3

public static void printMarker4()
{
// 0xFFFFFFFD ^ 3 is -2, so 2 % -2 is 0.
int localVar1=(2) % ((0xFFFFFFFD)^(3));
System.out.println("dooneodvazzjjrrifqnzppfpenwpzktitqkusfvmgskqvnrsalexzmpcqz");
}// end of printMarker4

public static void printMarker5()
{
// 6 ^ 0xFFFFFFFE is -8, and -4 % -8 stays -4.
int localVar1=(-4) % ((6)^(0xFFFFFFFE));
System.out.println("doozbvgsiztbgpvqvcyflniwaluttuupyfvocoxurelm");
}// end of printMarker5

public static void printMarker6()
{
// ~2 equals 0xFFFFFFFD, so the mask changes nothing and the result is -3.
int localVar1=((0xFFFFFFFD)|(0xFFFFFFFD))&(~(2));
System.out.println("doqfrqthwqauasxeotrvepnfwihahdtveusvuldwylevecztsycfsvnxik");
}// end of printMarker6

public static void printMarker7()
{
int localVar1=((0xFFFFFFFD)|(0xFFFFFFFC))&(~(2));
System.out.println("dosweqfzbkdpuxtlsbtjohjbndjhvmkcunellyzmttroypxxtmqjqzulqq");
}// end of printMarker7

public static void printMarker8()
{
// AND with 0 makes the result 0 whatever the OR yields.
int localVar1=((0)|(0xFFFFFFFB))&(0);
System.out.println("dovoethqyqpidavkbnghtvhvevbqhszbjolqvwajruko");
}// end of printMarker8
}
