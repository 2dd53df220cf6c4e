/*
 * Pairs public static int fields with no-argument static methods. Each method builds constant int
 * locals that shadow same-named fields and prints one fixed line to standard output. No method
 * touches a field, so the methods can run in any order.
 */
package app.probe3;

public class ProbeFour {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void stepOne() {
        // ~3 clears the low two bits, and 0xfffffffc already has them clear, so the result stays
        // 0xfffffffc, which is -4.
        int valueEleven = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doallkeimsyjkrmhyzrfnlskvnohppzuhzsqjqzgithwbumgyjv");
    }

    public static void stepTwo() {
        int valueEight = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodqjqoqooiyatmnbcgalvzdnnbmktxghuxrfvwvilxz");
    }

    public static void stepThree() {
        // ~-5 is 4, and -5 % 4 gives -1 because the remainder keeps the dividend's sign.
        int valueEleven = -5 % ~-5;
        System.out.println("doidhowoomdzkcjtddfxzksvrmiaaftfldowwolmewxo");
    }

    public static void stepFour() {
        int valueEight = 4 - 6;
        int calculateValue = -6 * 0;
        System.out.println("dokbzallkpielophdemgemtvrchocremhlnjepftpvvq");
    }

    public static void stepFive() {
        int valueSeven = (2 | 0xffffffff) & 2;
        System.out.println("dolvwwovykdwjurajisofhjakmsgifltlrhkckrnbtpzewykqtf");
    }

    public static void stepSix() {
        int valueFour = 6 - 4;
        int calculateValue = -4 * 2;
        System.out.println("donziijramnmufwojsynhnnxpsttcmdpmbtimglxcmnkjcrgiio");
    }

    public static void stepSeven() {
        int valueThirteen = 1 - 5;
        int calculateValue = -5 * -3;
        System.out.println("dotwhnyabmojwswitlvwabgdoytrjqcbmoagiuwyiklw");
    }

    public static void stepEight() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so -5 % 3 gives -2.
        int valueEight = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("douglqgfibacwpcfvqbqfwuiggkszxabcldrqmmqbpoqetagggcizvxbam");
    }

    public static void stepNine() {
        int valueOne = -4 % (0 ^ 2);
        System.out.println("doyqpxvwsxseclzvxhzkwtevibbhigtstzbfrtbblmbjewsahdm");
    }
}
