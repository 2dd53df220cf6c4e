package app.probe3;

public class ProbeEcho2 {

public static int constant1 = 6;
public static int constant2 = -3;
public static int constant3 = 5;
public static int constant4 = -8;
public static int constant5 = -8;
/**
 * With no initializer this field starts at 0, and because it is public and non-final, any code can
 * reassign it.
 */
public static int constant6;
public static int constant7 = 2;
public static int constant8 = -5;
public static int constant9 = -7;
public static int constant10 = 6;
public static int constant11 = 1;
public static void step1(){
// 3|-3 is -1, and masking with 3 leaves 3.
int i = ((3|-3)&3);
System.out.println("docwhdvctqwqsewvnmbdufgdxtcyqcferntbetorocmcuugakur");
}

public static void step2(){
int i = ((1|-8)&1);
System.out.println("dodzznbwlrksyflurtyjpssejcmbovkntiuxxftaqrqvrbvbppdytbtadz");
}

public static void step3(){
int i = (-1-1);
int j = (-1*0);
System.out.println("donutyicdiwnzlzuhshfghkqeatlgqvvkegsqkzfgqee");
}

public static void step4(){
int i = ((5|2)&5);
System.out.println("doojdnmzctnaflkfgfqjqrmsnwwoldmkxzngchtxrreahtyhrmyyebvrlw");
}

public static void step5(){
int i = (2+7);
int j = (7*5);
System.out.println("doqgxzplnxmzytxcwnhglmysmusouuxpwzrjzoucfpcs");
}

public static void step6(){
int i = (-2-8);
int j = (-8*-3);
System.out.println("doyhddgyddylssynlluypxzenfvdvvglmhteftdpsinjamljxez");
}

}
