/*
 * Holds ten public int fields and five static methods that each fold a literal int expression into
 * a local and then print one fixed line to standard output. The methods read no fields and share
 * no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class CheckBlockEight {

    public static int valueTen = 7;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void runStepOne(){
        int addZeroName = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dodqgrtnjexnkupljkkvixgxzhulscjsinuxoaffhataodkjanz");
    }

    public static void runStepTwo(){
        int addZeroName = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("doedwublwqcwbjhpenyxvocqbzyjbcolrswagjmofxcokiiogue");
    }

    public static void runStepThree(){
        int addZeroName = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dojfrywhvguefxarwieeoidgjwxkledydvplnijhjzfnfjynjiq");
    }

    public static void runStepFour(){
        // 0xFFFFFFFE ^ 0xFFFFFFFD clears the shared high bits and leaves 3. Java's % keeps the
        // sign of the dividend, so -8 % 3 gives -2.
        int addZeroName = -8 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("domocxwskucqeimhiubksxmofsqjdhxltidmnrhpsmnimtdabzl");
    }

    public static void runStepFive(){
        // 5 ^ ~5 sets every bit, so the divisor is -1 and the remainder is 0. The divisor is never
        // zero, so no ArithmeticException is thrown.
        int addZeroName = 6 % (5 ^ ~5);
        System.out.println("doxyjkgmpcwrxweatqnmrfjdclopidvnjlslpoixifxkluwhvbfvwoqkiu");
    }
}
