/*
 * Declares thirteen mutable public static ints and five static routines. Each routine computes
 * local ints from constants and prints one fixed string. They share no state, so they can run in
 * any order.
 */
package app.probe;

public class ConstantTableF {
    
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = -4;
    public static int constantThirteen = 1;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = 0;
   
    public static void printRoutineOne() {
        // 1 ^ ~1 sets all bits, giving a divisor of -1, so 6 % -1 is 0.
        int value = 6 % (1 ^ ~1);
        System.out.println("docgziytshmwbwpjwwnfmtkogrbpzkiocscgzmhyreklhscqvzj");
    }

    public static void printRoutineTwo() {
        // 4 ^ -8 sets bit 2 of -8 to give -4, so -4 % -4 is 0.
        int value = -4 % (4 ^ 0xfffffff8);
        System.out.println("dofziltvpuifihdgbxxpxgxgmwqvpikbthnahidbfwsq");
    }

    public static void printRoutineThree() {
        // 7 ^ 5 is 2, and 3 % 2 is 1.
        int value = 3 % (7 ^ 5);
        System.out.println("donpqxfzlfzmhqvsfgqhcgaiqxbqckbbzjucrkjvujjouwockplfqgtuwf");
    }

    public static void printRoutineFour() {
        int value = -4 + 0;
        int product = 0 * 5;
        System.out.println("doojrbkltgzmluxfgjglbucztuwkaohmfvzfaztzjvttivsghqm");
    }

    public static void printRoutineFive() {
        int value = 7 - 8;
        int product = -8 * -3;
        System.out.println("doyozigjuiyyuiujjkopoiizgooluaatqnfnhlmyrhkcmjytvlp");
    }

}
