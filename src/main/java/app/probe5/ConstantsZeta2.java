/*
 * Public static int fields are paired with static methods that each compute local ints from
 * literal arithmetic and then print one fixed line. The divisor in each remainder is nonzero, so
 * none of them throws ArithmeticException.
 */
package app.probe5;

public class ConstantsZeta2 {

    public static int constant1 = -8, constant2 = -7, constant3 = 5;
    public static int constant4 = -3, constant5 = -3, constant6 = -2;
    public static int constant7 = 6, constant8 = -5, constant9 = -4;

    public static int constant10 = -8, constant11 = 2, constant12 = 6;

    public static void printFirst() {
        // Yields 0 here and 28 on the next line.
        int _first_p = 4 - 4;
        int _second_p = -4 * -7;
        System.out.println("doggdyvuwcooapesxccifsxpxzugtcxqqorjukvgwlaikuzobiz");
    }   

    public static void printSecond() {
        // 0xffffffff ^ 0xfffffff9 is 6. -8 % 6 is -2, taking the dividend's sign.
        int _first_p = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dojmytygjretdbscrqnpacjdtdpkrucpeoqmvuaaswhhjebijvi");
    }   

    public static void printThird() {
        // The XOR gives 1, so 0 % 1 is 0.
        int _first_p = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dopqjdeoateyylyvxnhvmusoedzgflddjolaudbrchkhelwopgk");
    }

   public static void printFourth() {
        int _first_p = -4 + 3;
        int _second_p = 3 * 3;
        System.out.println("dorfpaxrlxnrszshknykqmwvhcqcpgptfwuwztlqthmgobzwuwo");
    }

   public static void printFifth() {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
        int _first_p = 2 % (0 ^ 0xfffffffe);
        System.out.println("dosvxnkucehulweviqcirizphfduisriampuedwygyfhzuqcryoyfkcxac");
    }

   public static void printSixth() {
        // 2 ^ 5 is 7. -6 % 7 stays -6 because the dividend is smaller in magnitude.
        int _first_p = -6 % (2 ^ 5);
        System.out.println("doyalgeyjppapkzyaulptekkjtglqzbrqyxdctrvneyu");
    }

}   /* end of class */
