package app.probe3;

public class ProbeGolf2 {

public static int constant1 = -7;
public static int constant2 = 5;
public static int constant3 = 1;
public static int constant4 = 1;
public static int constant5 = 6;
public static int constant6 = -3;
/**
 * Without an initializer this field starts at 0.
 */
public static int constant7;
public static int constant8 = 2;
public static int constant9 = 1;
public static int constant10 = 5;
public static int constant11 = 6;
public static int constant12 = -1;
public static int constant13 = 7;
public static int constant14 = -7;
public static void step1(){
// 2^-3 is -1, so 7 % -1 gives 0 with no exception, since only a zero divisor throws.
int i = (7 % (2^-3));
System.out.println("doavuzroidelokjnplpokciqeurcqcujpgxsgxugpvvklihbcdiwonbzmk");
}

public static void step2(){
int i = (-2-8);
int j = (-8*4);
System.out.println("dofivvimqhrqiyphxfvnqznuyubfygwguyaxpbqmypmwqffolsofvmspkl");
}

public static void step3(){
int i = ((0|-3)&0);
System.out.println("doiqtaoendpgzrtzlfyjtwygbbylpjuuyejmtlseuqcrklqudrq");
}

public static void step4(){
int i = (-3+3);
int j = (3*-1);
System.out.println("dojklwkyrswpjoanrdspmtfsrkiglndqprvbclfivquzrqmxrbs");
}

}
