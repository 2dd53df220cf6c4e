/*
 * Holds ten public static int fields that any class can reassign and six static methods that each
 * reduce a constant bit or remainder expression to a local before printing one fixed line.
 */
package com.google;

public class ConstantsTheta2 {
    public static int valueTen = -1;

    public static int valueOne = -1;

    public static int valueTwo = -5;

    public static int valueThree = -3;

    public static int valueFour = -3;

    public static int valueFive = 6;

    public static int valueSix = -5;

    public static int valueSeven = -1;

    public static int valueEight = 6;

    public static int valueNine = -7;

    public static void runRoutineOne() {
        // The XOR cancels all high bits, leaving 3, so i is 5 % 3 = 2.
        int i = 5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("docoqkyadtjikgvuibmwvfybnufkekuvvljwagqpvhwkmuzpphalolemta");
    }

    public static void runRoutineTwo() {
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dofkvhjxdimqdfcxqebwhtiwclbocugauhadvcjvlcin");
    }

    public static void runRoutineThree() {
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dolkgsadjagtdhyejfrggejaoyiczbnppxfbnfdvzmwnydxuzeu");
    }

    public static void runRoutineFour() {
        // The OR gives -5, and & 1 keeps only bit 0, which is set, so i is 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dosynnywzuclwaoinptvqvxkihjhxczfukhldmygatqnxaskpdflhaptyh");
    }

    public static void runRoutineFive() {
        int i = -1 + 1;
        int i1 = 1 * -6;
        System.out.println("dovfcamofixfsodzofgwkwflzjaifebeckqzpjnzpfnewabxjdr");
    }

    public static void runRoutineSix() {
        // 0xfffffffc ^ 6 is -6, so i is 6 % -6 = 0.
        int i = 6 % (0xfffffffc ^ 6);
        System.out.println("dowvwrltcebrmuxekmipzruxnytvonwwrdiuusbigrmydtvgsoouhrdaey");
    }
}
