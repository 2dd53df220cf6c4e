/*
 * Five independent static steps each compute a constant int (a sum, a product or a remainder) into
 * locals and print one fixed line. The public static fields are initialized on class load and not
 * read here.
 */
package com.elnotra.protector;

public class ArithmeticLogEpsilon {

    public static void runStepOne() {
        int value = -6 - 8;
        int product = -8 * -8;
        System.out.println("dofnkatdycppxbfdgaxigudnjjyngzmheexpfyzjpjnrfxdfboxapdrsur");
    }

    public static void runStepTwo() {
        // 7 ^ 4 = 3, and the remainder takes the dividend's sign: -5 % 3 = -2.
        int value = -5 % (7 ^ 4);
        System.out.println("dogdncwsomsmsrolboghbhyzfhhipvfeosribnkwxhdenyxifdeuxezyug");
    }

    public static void runStepThree() {
        // 0 ^ 6 = 6, and -1 % 6 = -1 because the dividend's magnitude is below the divisor.
        int value = -1 % (0 ^ 6);
        System.out.println("dolucquvojvfnbbpkfzltoskhqtgxjwlfuydnvqbknlljjimmtvnbhgsdb");
    }

    public static void runStepFour() {
        int value = -6 - 1;
        int product = -1 * -7;
        System.out.println("dovindfjltkkyvqbannpqstmfbczqfpxicdcpiauxbhrxztarrfkqauogj");
    }

    public static void runStepFive() {
        int value = -6 + 1;
        int product = 1 * -2;
        System.out.println("dozphlteqxibntxhmilfsmrblrameuouxijlnbxmkbkroycktlijsvitgx");
    }

    public static int valueOne = -8;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueNine = 3;
    public static int valueTwo = -1;
    public static int valueSeven = -1;
    public static int valueTen = -4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueEight = -7;
}
