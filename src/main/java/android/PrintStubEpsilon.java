/*
 * Declares public static int fields and static methods that each compute local ints from constants
 * and print one fixed line to standard output, sharing no state. constant7 has no initializer and
 * holds 0.
 */
package android;

public class PrintStubEpsilon {
    public static int constant1 = 5, constant2 = 4, constant3 = 3, constant4 = -7, constant5 = -4;
    public static int constant6 = -8, constant7, constant8 = 6, constant9 = -1;
    public static int constant10 = -7, constant11 = 4, constant12 = 1;
    public static void printRoutine1(){
        int a;
        // 2 | 7 is 7, and 7 & 2 is 2, so a is 2.
        a = (2|7)&2;
        System.out.println("docecbyzdsxmrhhwvwxepkqlkppsztmsovuixmcvtcch");
    }
    public static void printRoutine2(){
        int a;
        a = (7|7)&7;
        System.out.println("doizzvfiypytffoehjvzzurnmnclfgfcxlyuorbqgdipspvmuft");
    }
    public static void printRoutine3(){
        int a, b;
        a = (-8+1);
        b = (1 * 4);
        System.out.println("dorvmmttdrjvwtguqqhftwlbuxrqqanhtxuccsepxmzqfxscfzocrefvjq");
    }
    public static void printRoutine4(){
        int a;
        // 2 ^ -5 is -7, and 7 % -7 is 0.
        a = 7%(2^-5);
        System.out.println("dovnqayfcfqhurbykillavdwouuphnhwcodwqbmllgeqjarjjah");
    }
    public static void printRoutine5(){
        int a, b;
        a = (-2-7);
        b = (-7 * 2);
        System.out.println("doxmzzjlzkxumdavxgwagfvhefhimpcljlhwzilbkzrn");
    }
}
