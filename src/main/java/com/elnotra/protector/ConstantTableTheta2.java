package com.elnotra.protector;

/**
 * Public and non-final: any class may reassign these, so callers cannot rely on the values shown
 * here.
 */
public class ConstantTableTheta2 {public static int constant1= 4 ;
public static int constant2= -8 ;
public static int constant3= -3 ;
public static int constant4= -3 ;
public static int constant5= -5 ;
public static int constant6= 6 ;
public static int constant7= 2 ;
public static int constant8= -8 ;
public static int constant9= -7 ;
public static int constant10= -8 ;
public static int constant11= 4 ;
public static int constant12= 5 ;
public static int constant13= 6 ;
public static int constant14= 6 ;

public static void printMarker1()
{
int localVar1=(0)-(7);
int localVar2=(-7)*(-2);
System.out.println("doauatdprvphylvpbrebbhpxquyycwgkowsmbiujlwzf");
}// end of printMarker1

public static void printMarker2()
{
// 6 | 0xFFFFFFFB sets every bit (-1), so masking with 6 returns 6.
int localVar1=((6)|(0xFFFFFFFB))&(6);
System.out.println("dobtbrxhgflovffxsiyawblrxusdfmafvadrwqvtmexzjhhtoel");
}// end of printMarker2

public static void printMarker3()
{
// 3 | 7 is 7, and masking with 3 gives 3.
int localVar1=((3)|(7))&(3);
System.out.println("dojfyhiaafrhgfogptxdwqztswamyvufzaqcmqbawgkc");
}// end of printMarker3

public static void printMarker4()
{
int localVar1=(3)+(2);
int localVar2=(2)*(3);
System.out.println("dooxayybltficbgczcgpsjxxqusjvwaiegkhjhffduoc");
}// end of printMarker4

public static void printMarker5()
{
int localVar1=((2)|(2))&(2);
System.out.println("doozjunwlhpncgvceklifpmuyrwgqgwbsxbykwlkleeuwdztbdf");
}// end of printMarker5

public static void printMarker6()
{
int localVar1=(-7)-(5);
int localVar2=(-5)*(3);
System.out.println("doykvgzubuegtvcobbnfosemiqnypaadmpfksmuotsccudomradkjnrcom");
}// end of printMarker6
}
