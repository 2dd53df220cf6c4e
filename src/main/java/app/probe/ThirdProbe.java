/*
 * Defines eleven public static int fields and seven methods. Each method computes a local integer
 * and prints a constant line to standard output. No method reads the fields or depends on another
 * method having run, so the printed lines are the same whatever the call order.
 */
package app.probe;

public class ThirdProbe {
    /**
     * With no initializer, this field holds the int default 0 until it is assigned.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = 3;
    public static int valueEleven = -6;


    public static void printStepOne() {

        int sumValues = 0 - 5;
        int multiplyValues = -5 * -6;

        System.out.println("doaoxvnrtrirexobeskcqokobrsljpsxnzuhldfciunqtelnzykmaetchm");
    }


    public static void printStepTwo() {

        int sumValues = 4 - 1;
        int multiplyValues = -1 * -3;

        System.out.println("docecvzfngjmjwhnmkserukkkhtzhlfppqjfbziwuttu");
    }

    public static void printStepThree() {

        // 0xfffffffe | 3 sets every bit, giving -1, and & ~1 clears bit zero to give -2.
        int sumValues = (0xfffffffe | 3) & ~1;

        System.out.println("docnsqzzqwzsoualhrknjnjrcmxautdvhezhpmgzazqpkysefykpykiwol");
    }

    public static void printStepFour() {

        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, and 7 % -2 gives 1.
        int sumValues = 7 % (0xfffffffd ^ 3);

        System.out.println("doeylefdhqaniuvatuxgellfgwjfrzyqzygmjrhzfksh");
    }

    public static void printStepFive() {

        // Or-ing a value with itself leaves 0xfffffffb, which is ~4, so the result is -5.
        int sumValues = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("doupuvwpqncsavalfxfaqrqvkyqcloizwbqmevlwdjdekruyhbdysdbibz");
    }


    public static void printStepSix() {

        int sumValues = (1 | 0) & 1;

        System.out.println("dowsdlkvswvllnkxthdusvvinxwwdsebafcutwgnijmb");

    }

    public static void printStepSeven() {

        // 6 | 3 is 7, and masking with 6 gives 6.
        int sumValues = (6 | 3) & 6;

        System.out.println("dozuehlbdjnfgoorzsukfkpdxapliittjkyxexatpezkfrazurmjvthmiv");
    }

}
