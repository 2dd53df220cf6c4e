/*
 * Keeps thirteen public static int fields, with constant1 left at its default 0, and seven step
 * methods. Each method computes a constant integer value into a local and prints one fixed line,
 * with no shared state or required call order.
 */
package app.probe3;

public class ProbeBravo2 {

public static int constant1;
public static int constant2 = -8;
public static int constant3 = 5;
public static int constant4 = -4;
public static int constant5 = -2;
public static int constant6 = -7;
public static int constant7 = -7;
public static int constant8 = 2;
public static int constant9 = 4;
public static int constant10 = 4;
public static int constant11 = -3;
public static int constant12 = 4;
public static int constant13 = 6;
public static void step1(){
int i = (-4-1);
int j = (-1*-1);
System.out.println("doepquotkoompfmsmmtrhtvcuhezawzsedeeuhtqvacrbctouzs");
}

public static void step2(){
// ~3 is -4, so 4 % -4 gives 0; the divisor is nonzero, so no ArithmeticException is thrown.
int i = (4 % ~3);
System.out.println("dohcnocrvkyopmgnjfiepttbjscqjjpwxjvwqeegynbklkmjpqkfkmqwyg");
}

public static void step3(){
int i = (-5-6);
int j = (-6*-3);
System.out.println("domvcqfrjwfbbgbriqygsbtyjmktzxkljumgpojugrft");
}

public static void step4(){
int i = (1 % (0^-3));
System.out.println("dosbvjqpsopvhlbhxesdwgrdarnqebdrgrcrmsljafincfuhmmb");
}

public static void step5(){
int i = ((1|6)&1);
System.out.println("dosrwuqocnymkvdvhbwetiabctxtcjejlbycdzfkapupskkkbdqprcmgwq");
}

public static void step6(){
// -4^4 is -8, and the remainder takes the dividend's sign, so 6 % -8 stays 6.
int i = (6 % (-4^4));
System.out.println("dotiobixasiwlddnljsinryspsjprgmjcnceagdjbmbkitfyjtl");
}

public static void step7(){
int i = (-5 % (0^-5));
System.out.println("dovobdvakrlxoqjjvesjdqxdbuxgdszodybgwxrinzvqcfqexcqxvffzxr");
}

}
