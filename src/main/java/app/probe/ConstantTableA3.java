/*
 * Keeps public static int fields and eight static no-argument methods. Each method works out a few
 * int values from literals in local variables, then prints one fixed line to standard output. No
 * method touches the fields or any shared state, so the methods may be called in any order and
 * each prints the same line every time.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableA3 {

    /**
     * Each field is public, static and non-final, so any class may reassign it; nothing in this
     * class reads them.
     */
    public static int slot1 = -1;
    public static int slot2 = 5;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = 1;
    public static int slot6 = -3;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = -5;
    public static int slot13 = 1;
    public static int slot14 = 5;

    public static void reportStepOne() {
        int i1 = 0;
        // 4 ^ 7 is 3, so the next line gives 0 % 3 = 0 with no zero divisor.
        int i2 = 4 ^ 7;
        int i3 = i1 % i2;
        System.out.println("dodmxxbesqzeqollyuqfgtodtwexjnrrgweboztzacgd");
    }

    public static void reportStepTwo() {
        int i1 = 4 | 5;
        int stepTwo = i1 & 4;
        System.out.println("dogbfmpedvsqthullgrndclbgzqqmezishlixmfwqsowbifjnwsdwsodke");
    }

    public static void reportStepThree() {
        int i1 = -5;
        int i2 = ~4;
        int i3 = i1 % i2;
        System.out.println("donvhbtelyojmatcistkfqtdouonyydbtoczomlbhrrqfuklurt");
    }

    public static void reportStepFour() {
        int i1 = 0;
        int i2 = 5;
        int stepFour = i1 - i2;
        int i3 = -5;
        int i4 = 3;
        int i5 = i3 * i4;
        System.out.println("dopptzzozratbteveyiyujkwyarfdnkifxrstyyrhhek");
    }

    public static void reportStepFive() {
        int i1 = -7;
        int i2 = -3;
        // ~(-3) is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        int i3 = ~i2;
        int stepFive = i1 % i3;
        System.out.println("doxexyvigynylszzbgtswflklynuqodxtsrgltjfubtw");
    }

    public static void reportStepSix() {
        int i1 = 6;
        int i2 = 0;
        int i3 = i1 + i2;
        int i4 = 0;
        int i5 = -2;
        int i6 = i4 * i5;
        System.out.println("doxfkxdsmtnsylarsvqftatoixnyumoakmxztiszpzfmyakutkaatwtpbi");
    }

    public static void reportStepSeven() {
        int i1 = 7 | 5;
        int stepSeven = i1 & 7;
        System.out.println("doyvjxlwlnzbvwlopaxuhdqmwmatiysrzbsaparlunbitcbvcoudwlnubm");
    }

    public static void reportStepEight() {
        int i1 = 2 | 5;
        // (a | b) & a always equals a, so 2 | 5 = 7 masked with 2 leaves 2.
        int stepEight = i1 & 2;
        System.out.println("dozemimnbxjdqpuvhqhmseklohnshxllfpkbfhlryhsmrxchztuspbrbnn");
    }
}
