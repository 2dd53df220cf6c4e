/*
 * Holds public static int fields alongside static methods that take no input. Each method computes
 * one or two local ints from literals and prints a fixed line to standard output. No method
 * touches the fields or relies on another having run. constant6 and constant14 are declared
 * without initializers, so each holds 0.
 */
package android;

public class PrintStubGamma {
    public static int constant1 = 7, constant2 = -4, constant3 = -3 ,constant4 = 1, constant5 = 3;
    public static int constant6;
    public static int constant7 = 1, constant8 = -3, constant9 = -4, constant10 = 6;
    public static int constant11 = -3, constant12 = 3, constant13 = 5, constant14;
    public static void printRoutine1(){
        int a, b;
        a = (0-4);
        b = (-4 * 6);
        System.out.println("doakdghceyywadaxgvsabdrmivwinawxlkwwzwkptitf");
    }
    public static void printRoutine2(){
        int a, b;
        a = (-1+5);
        b = (5 * -7);
        System.out.println("doarjtfrmmnbijyoebakphdxjkdgtkmybyohnimegsjk");
    }
    public static void printRoutine3(){
        int a;
        // -6 ^ 0 is -6, and 7 % -6 is 1, positive like the dividend.
        a = 7%(-6^0);
        System.out.println("docdqtqsnzgrfuuihpubixcqjqsrohgctsngkgvhwutvasqbxav");
    }
    public static void printRoutine4(){
        int a;
        // 5 ^ -8 is -3, and -7 % -3 is -1.
        a = -7%(5^-8);
        System.out.println("doiltaazeftexngoybumendgqrzrunlccgjsxymvgxqocwvcujcujmjvrb");
    }
    public static void printRoutine5(){
        int a;
        // -1 ^ 3 is -4, and -5 % -4 is -1.
        a = -5%(-1^3);
        System.out.println("doimdqbxmjnbnbvzmsijlycjqdnaagovblxdmdxlbxxf");
    }
    public static void printRoutine6(){
        int a, b;
        a = (0+2);
        b = (2 * 0);
        System.out.println("dokowcxpuxtmczuctlngirjxkfazdkjszaeuqbcdvkozggszzww");
    }
    public static void printRoutine7(){
        int a;
        // (x | y) & x always yields x, so a is -6.
        a = (-6|-1)&-6;
        System.out.println("dophpvgdiktzjafxdaztcaiwumvmapzfsajwatvztzpz");
    }
    public static void printRoutine8(){
        int a;
        a = (4|2)&4;
        System.out.println("douodowhaxchzqyycapzkvrbvowewytmoixlzvijfqnklannhuhkvvrjdt");
    }
}
