package com.elnotra.protector;

/**
 * Public, non-final statics that any class may overwrite; constant8 and constant11 start at 0.
 */
public class ConstantTableGamma2 {public static int constant1= -6 ;
public static int constant2= 6 ;
public static int constant3= -1 ;
public static int constant4= 2 ;
public static int constant5= 3 ;
public static int constant6= 6 ;
public static int constant7= -5 ;
public static int constant8= 0 ;
public static int constant9= 1 ;
public static int constant10= 3 ;
public static int constant11= 0 ;
public static int constant12= 4 ;
public static int constant13= -5 ;

public static void printMarker1()
{
int localVar1=(-7)+(0);
int localVar2=(0)*(0);
System.out.println("doalirfufyxwadgoorgnwryntpwzeyduopbnzrflvucs");
}// end of printMarker1

public static void printMarker2()
{
// -1 | 1 is -1 and ~0 is -1, so the result is -1.
int localVar1=((0xFFFFFFFF)|(1))&(~(0));
System.out.println("dodqfdyorfjolzqmddcnkyhgtfzrzdndbphrzkognfzd");
}// end of printMarker2

public static void printMarker3()
{
int localVar1=(4)+(3);
int localVar2=(3)*(-6);
System.out.println("dogjekoqexmydpqbnfymmszxutlxdbujltrivuayunpl");
}// end of printMarker3

public static void printMarker4()
{
// 0xFFFFFFFE | 0xFFFFFFFB sets every bit (-1). Clearing bit 0 with ~1 leaves -2.
int localVar1=((0xFFFFFFFE)|(0xFFFFFFFB))&(~(1));
System.out.println("dogyqrvhlkfnucwxgxjzmvelndlclxiavlwgywkfhvzzxvnrumqvebltnv");
}// end of printMarker4

public static void printMarker5()
{
int localVar1=(-3) % ((1)^(7));
System.out.println("donbfsjfqzkndrqweosqtizhmvtzctdlxznzlxscdldngibkuxigrwmlwg");
}// end of printMarker5

public static void printMarker6()
{
// ~0 is -1, and any int % -1 is 0 without overflow, even Integer.MIN_VALUE.
int localVar1=(7) % (~(0));
System.out.println("doqlmgrtgfmstugphucikcsowlurbpflfbtsomrowwui");
}// end of printMarker6

public static void printMarker7()
{
int localVar1=(-2) % ((0xFFFFFFF8)^(~0xFFFFFFF8));
System.out.println("doxvyqeerlhvqmhembdujefkwuancdfjjduigrhsxfdl");
}// end of printMarker7
}
