/*
 * Declares ten mutable public static ints and nine static routines. Each routine reduces constant
 * operands to local ints through arithmetic or bitwise steps and prints one fixed string. No
 * routine touches the fields or another routine's state.
 */
package app.probe;

public class ConstantTableG {
    
    public static int constantTen = -2;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = 6;
   
    public static void printRoutineOne() {
        // The divisor is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int value = -8 % (0 ^ 6);
        System.out.println("docmczmxcaohnwhhsxsjyqwtqlidyxvfeqlfswrjqchwnfbnzjv");
    }

    public static void printRoutineTwo() {
        int value = -6 + 7;
        int product = 7 * 4;
        System.out.println("dodsztzghcmobdauzofcebfypazrupkjajlvhafpbaxptgaunhhbvdirqe");
    }

    public static void printRoutineThree() {
        // -8 ^ -5 differs only in the low two bits, giving 3, so 2 % 3 is 2.
        int value = 2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doeyeaxifglyjqdgdkbawqazynvmkxkxatyujsndewdwnlowzcqhfqqpzf");
    }

    public static void printRoutineFour() {
        int value = 5 % (3 ^ 0);
        System.out.println("doivoyqrjwkwyvamdlmyymigdrkcjueswytyvbznyeqfgkhuqcvtnsgypc");
    }

    public static void printRoutineFive() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, leaving 4.
        int value = (4 | 1) & 4;
        System.out.println("doossazcbqbmyatvczskqlhzledsuitjczkxcmokhrol");
    }

    public static void printRoutineSix() {
        int value = 2 - 6;
        int product = -6 * -7;
        System.out.println("dopjwrrizefjcwkbpwfjswiafkjudobhegajqjzasidd");
    }

    public static void printRoutineSeven() {
        int value = -4 + 1;
        int product = 1 * -1;
        System.out.println("dopppvwuucfbazdyiliotrceqfetnrrdbejczkymciur");
    }

    public static void printRoutineEight() {
        // 7 ^ ~7 is -1, so 4 % -1 is 0.
        int value = 4 % (7 ^ ~7);
        System.out.println("dosrcosrenyjpaedqfjaeenhiowbuecxgvuofxrricitjsfdeoa");
    }

    public static void printRoutineNine() {
        // ~7 is -8, which has the same bits as the OR result, so value stays -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("doxuzirfttpdmhwekdxewwalfxfrktfjbhfrgucynbhq");
    }

}
