/*
 * Declares twelve mutable public static ints and six static methods. Each method folds literal bit
 * operations or a remainder into one discarded local, then prints one fixed line. The methods do
 * not touch the fields or each other.
 */
package app.probe5;

public class ArithmeticBlockC {
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -4;
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;

    public static void stepOne() {
        // 6 | -7 sets every bit, giving -1, so & 6 returns 6.
        int workingOne = (6 | 0xfffffff9) & 6;
        System.out.println("doeoalrxwcgpbbsicphkbfbvdygnayflmgzlugqogzlzoglinsy");
    }

    public static void stepTwo() {
        // OR with 0 leaves -7, and ~6 is also -7, so the AND gives -7.
        int workingOne = (0xfffffff9 | 0) & ~6;
        System.out.println("dohjlcfdxxwucvbhnwztdbuchwmyahahekjkelunidcnctdqgfe");
    }

    public static void stepThree() {
        // 6 ^ 0xfffffffa is 6 ^ -6, which is -4; 2 % -4 is 2, since the dividend is smaller than
        // the divisor's magnitude.
        int workingOne = 2 % (6 ^ 0xfffffffa);
        System.out.println("doinzgagxadsvoianqnkjqbrzxwmosdvulclszrhcdhpzjeyuxi");
    }

    public static void stepFour() {
        // 3 | -1 is -1, so & 3 gives 3.
        int workingOne = (3 | 0xffffffff) & 3;
        System.out.println("donqnbjosfxiyklxinzfhfjmrqsxrqjgdqzyxblpxolc");
    }

    public static void stepFive() {
        // -6 | 4 is -2, and ~5 is -6; -2 & -6 is -6.
        int workingOne = (0xfffffffa | 4) & ~5;
        System.out.println("douecoqhcpxpqslqccblkazgantvrucxjqloqzjgxbamqndkfpdcandxvn");
    }

    public static void stepSix() {
        int workingOne = (1 | 7) & 1;
        System.out.println("douwvwimvnmblyvvgohvohxhhjxndqylptbzsazfuvzurzywhbuvnjgbbn");
    }
}
