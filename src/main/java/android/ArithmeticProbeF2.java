/*
 * Six static methods each compute constant int expressions into locals and print a fixed string.
 * The values are not returned or kept. The methods use none of the public static fields and share
 * no state, so call order does not matter.
 */
package android;

public class ArithmeticProbeF2 {

    public static int sampleValueTen = -3;
    public static int sampleValueEleven = 1;
    public static int sampleValueTwelve = -7;
    public static int sampleValueThirteen = -7;
    public static int sampleValueOne = -2;
    public static int sampleValueTwo = -7;
    public static int sampleValueThree = 4;
    public static int sampleValueFour = 3;
    public static int sampleValueFive = 3;
    public static int sampleValueSix = 5;
    public static int sampleValueSeven = 5;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = 0;

    public static void evaluateOne() {
        // The OR sets every bit (-1) and ~2 clears bit 1, so the result is -3.
        int sampleResultA = ((0xFFFFFFFD|3)&~(2));
        System.out.println("dohghriykjfctotqlxqfzwclyvrppbmvhiejdnunsmwjdwnellf");
    }

    public static void evaluateTwo() {
        int sampleResultB = (-4+6);
        int sampleResultC = (6*6);
        System.out.println("doihzwsbfauglevuxcktrssdffhzlucealhtiygsebqg");
    }

    public static void evaluateThree() {
        // 0xFFFFFFFB already has bit 0 set and bit 2 clear, so OR with 1 and masking with ~4 both
        // leave it at -5.
        int sampleResultD = ((0xFFFFFFFB|1)&~(4));
        System.out.println("dokyfrdfmlktbzhtlpsytovkwyzxdqnkzchvkkdwpusokboegbq");
    }

    public static void evaluateFour() {
        int sampleResultE = (-7-7);
        int sampleResultF = (-7*1);
        System.out.println("doqolcpdnajlprlcjzqvoafjooknyngdalvrfgowdvhceihlcek");
    }

    public static void evaluateFive() {
        int sampleResultG = (7|6)&(7);
        System.out.println("doqzbhsfbwyztzslibmviywhzvjurcahikfjfljvdktwqlhplusotgfybj");
    }

    public static void evaluateSix() {
        int sampleResultH = (3-2);
        int sampleResultI = (-2*3);
        System.out.println("doywqriuigxsqsyezqonujxjlnbfghwldygwvzztzudouwdogtb");
    }
}
