/*
 * Seven static checks each run a short integer computation on a local seeded from literals and
 * then print one fixed string. Nothing they compute reaches the output or any field, and they
 * share no state, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticChecks {

    /**
     * These public static ints are mutable, but no check here reads them, so changing them does
     * not alter any output.
     */
    public static int constantTen = 3;

    public static int constantEleven = -5;

    public static int constantOne = 3;

    public static int constantTwo = -7;

    public static int constantThree = 4;

    public static int constantFour = 7;

    public static int constantFive = -2;

    public static int constantSix = 6;

    public static int constantSeven = -4;

    public static int constantEight = -4;

    public static int constantNine = -7;

    

    public static void check1() {
        int value = -7;
        value += 4;
        // value goes from -7 to -3, then the assignment replaces it with -32; the earlier sum does
        // not carry over.
        value = 4 * -8;
        System.out.println("dofycustewlwaltorvblysvhvhupsxnckolyyseywvpfdvjrpcivigukdy");
        return;
    }

    public static void check2() {
        int value = -3;
        // -3 | -5 sets every bit (-1), and clearing bit 1 with ~2 leaves -3.
        value = (value | -5) & ~2;
        System.out.println("dohiimmzvqyrcocdqdzydappsudtbvzpjyuviwujwrum");
        return;
    }

    public static void check3() {
        int value = 5;
        value += 7;
        value = 7 * 5;
        System.out.println("dohnucwxbksqoisyaqjhethvtjqblgdgopkcuhfnmbskqfgaest");
        return;
    }

    public static void check4() {
        int value = -4;
        // -4 | -3 gives -3, and masking with ~3 clears the two low bits, giving -4.
        value = (value | -3) & ~3;
        System.out.println("dojltllvlvhlczxqeslvvdbxfocqxtmigsomtiotbrpxcedhcoobjdaxxl");
        return;
    }

    public static void check5() {
        int value = 2;
        value += 2;
        // 2 + 2 gives 4, then the product overwrites it with -14.
        value = 2 * -7;
        System.out.println("doruhlyjdfgejbhekbxsdyqtngufcbkfrwelqrezjgtergqwblu");
        return;
    }

    public static void check6() {
        int value = 1;
        value += 5;
        value = 5 * -5;
        System.out.println("dotoenbjjarkggmwniatwzrygtpsgeumbeyimlkhqxjxkayjqet");
        return;
    }

    public static void check7() {
        int value = -3;
        value += 2;
        value = 2 * 3;
        System.out.println("doxyhbqshcuannxwnsxyjwflbgpxdqgtpoucoskdirzr");
        return;
    }

}
