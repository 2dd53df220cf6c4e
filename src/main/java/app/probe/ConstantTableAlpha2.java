/*
 * Provides six static methods that each compute constant int arithmetic into locals and then print
 * one fixed line to standard output, alongside ten public static int fields. The fields are not
 * final, so other code can reassign them. The methods share no state and can run in any order.
 */
package app.probe;

public class ConstantTableAlpha2 {
    public static int valueTen = 3;
    /**
     * Read as an int, 0xfffffffb is the two's-complement value -5.
     */
    public static int valueOne = 0xfffffffb;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = 0xfffffffa;
    public static int valueSeven = 1;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 4;

    public static void printBlockOne(){
        int v1 = 1 - 4;
        int v2 = -4 * -2;
        System.out.println("doahaercofkeworvnfxtqxhqruujefdalrqlbpbbnkbjggwshvxhkjfkqj");
    }
    public static void printBlockTwo(){
        int v1 = ((0xffffffff | 1) & ~0);
        System.out.println("dohiynymevygcvfyyzntmjeehqtltdpiaztrtwreaevveaimuvo");
    }
    public static void printBlockThree(){
        // The XOR of the two literals is 2, so 4 % 2 gives 0.
        int v1 = (4 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("domdaiumtafpgccoeciithoizghgqypdpkhtfqvijnluqptfkgqmelwkld");
    }
    public static void printBlockFour(){
        // 0xfffffff8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so v1 is -3.
        int v1 = (-3 % (0xfffffff8 ^ 3));
        System.out.println("dotxigcypbvuiqednauejxmuiyhgbblnvuqbphiqvnqxtgnuqam");
    }
    public static void printBlockFive(){
        int v1 = -4 - 7;
        int v2 = -7 * 6;
        System.out.println("dovlcavvijogzygvtskmbwkhdydowibnbhvrqjooykbxcfemqorkshyrln");
    }
    public static void printBlockSix(){
        // 0xfffffffc ^ 0xfffffffb is 7, so -3 % 7 stays -3.
        int v1 = (-3 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("dowzpjzvwnqhynadofsdjvhobblmqbpjfcibepsyrzqchliztml");
    }
}
