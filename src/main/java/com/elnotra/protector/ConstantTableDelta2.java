package com.elnotra.protector;

public class ConstantTableDelta2 {public static int constant1= -6 ;
public static int constant2= -8 ;
public static int constant3= 3 ;
public static int constant4= -8 ;
public static int constant5= -6 ;
public static int constant6= -8 ;
public static int constant7= -8 ;
public static int constant8= -6 ;
public static int constant9= -3 ;
public static int constant10= -1 ;
public static int constant11= -7 ;
public static int constant12= -7 ;

public static void printMarker1()
{
int localVar1=(-4) % ((2)^(0));
System.out.println("docrbwiqxjbgpbrzgebskfnqatjwdhsnrsdgeykciuxldifgoonapjvhfl");
}// end of printMarker1

public static void printMarker2()
{
// 0xFFFFFFFC | 5 is -3. Masking with ~3 clears the two low bits, leaving -4.
int localVar1=((0xFFFFFFFC)|(5))&(~(3));
System.out.println("dogxqipemlhjurycgnuukvqolovmhewsylsrwgaddeyanbtuclp");
}// end of printMarker2

public static void printMarker3()
{
int localVar1=(7) % ((7)^(3));
System.out.println("doqqopwxkuiuzkphbnsochptsyhwwathcpvihvosiiduegpzfae");
}// end of printMarker3

public static void printMarker4()
{
// 1 ^ 7 is 6. -7 % 6 is -1 because the result keeps the dividend's sign.
int localVar1=(-7) % ((1)^(7));
System.out.println("doshrnvwhrzyowjnihddtyezronisntpaosyjbvjxqpjxkbshaadytmpts");
}// end of printMarker4

public static void printMarker5()
{
// 2 ^ 0xFFFFFFFB is -7, so -7 % -7 is 0.
int localVar1=(-7) % ((2)^(0xFFFFFFFB));
System.out.println("dotrmbndxhppkiyhganrqgxpajvajvposbrbxetypzhqlyqlvvfouifnue");
}// end of printMarker5

public static void printMarker6()
{
// 4 ^ 0xFFFFFFFA is -2, and 2 % -2 is 0.
int localVar1=(2) % ((4)^(0xFFFFFFFA));
System.out.println("dotykxaelegmugcjvbhnvasmpqgbceqlsjkmvknmbnwv");
}// end of printMarker6

public static void printMarker7()
{
int localVar1=(4)-(6);
int localVar2=(-6)*(1);
System.out.println("doxwyqiabkaarkohagyzfuduoliiqwvuijfrlkwykihs");
}// end of printMarker7
}
