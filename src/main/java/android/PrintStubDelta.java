/*
 * Groups public static int fields with static methods that take no arguments. Each method derives
 * one or two local ints from literal arithmetic and prints a fixed string to standard output. None
 * of the methods reads the fields or depends on another call. constant12 lacks an initializer and
 * so starts at 0.
 */
package android;

public class PrintStubDelta {
    public static int constant1 = -4, constant2 = -6, constant3 = -3, constant4 = -8, constant5 = 2;
    public static int constant6 = -5, constant7 = -3, constant8 = 4, constant9 = 7, constant10 = 7;
    public static int constant11 = 4, constant12;
    public static void printRoutine1(){
        int a;
        // 7 ^ 1 is 6, and -5 % 6 is -5 since the remainder follows the dividend's sign.
        a = -5%(7^1);
        System.out.println("doaxxxqklqgeupwqsanjjaoxzxqvdnykyvzhlnqozcxbtmquzzx");
    }
    public static void printRoutine2(){
        int a;
        // (x | y) & x reduces to x, so a is -3.
        a = (-3|-5)&-3;
        System.out.println("dobdyzhvgysvgzpoefkyjgdmdnhvvepjfzerfioqhevz");
    }
    public static void printRoutine3(){
        int a;
        a = (-7|1)&-7;
        System.out.println("docgiwwiirepmlvgakvnodikylfajtlghkwrvotytlzukypwvkc");
    }
    public static void printRoutine4(){
        int a, b;
        a = (3-3);
        // a is 0 and b is 24, the product of two negatives.
        b = (-3 * -8);
        System.out.println("dodsiwrvzogxhcodklrwucdozzwifyqizrsdndgwhxmknmqmirarljvpqp");
    }
    public static void printRoutine5(){
        int a;
        // -8 ^ 5 is -3, which divides -6 exactly, so a is 0.
        a = -6%(-8^5);
        System.out.println("doftqzhzwhcyckpjzbktdduosmdrwalrmlwuzrneyhsjhkuuiaulgqaubq");
    }
    public static void printRoutine6(){
        int a, b;
        a = (-5+2);
        b = (2 * 5);
        System.out.println("dojrjslmhhqwzqfkcareynrowkjobuftbmbftbzxxvaw");
    }
    public static void printRoutine7(){
        int a;
        a = (2|-6)&2;
        System.out.println("dolusegpkeozkslzciiqguxivqurfkdefhpqkjweykum");
    }
    public static void printRoutine8(){
        int a;
        // -1 ^ -8 flips every bit of -8, giving 7; 0 % 7 is 0.
        a = 0%(-1^-8);
        System.out.println("dowlputaiovuyjxlmcwunparaaugdmuifnbqeipzilsryhaoajntjxjsyf");
    }
    public static void printRoutine9(){
        int a;
        a = (-1|7)&-1;
        System.out.println("dowvlmqnukingvvkkhhsjivfzlwkcsjqjiiewnwydhnq");
    }
}
