/*
 * Nine static methods each evaluate one or two constant int expressions into locals and then print
 * a fixed string to standard output. Results are neither returned nor stored, so the printed line
 * is each call's only visible effect. No method touches the public, non-final static fields or any
 * other shared state, so calls may come in any order.
 */
package android;

public class ArithmeticProbeA2 {

    public static int sampleValueTen = 3;
    public static int sampleValueEleven = -1;
    public static int sampleValueOne = 2;
    public static int sampleValueTwo = -7;
    public static int sampleValueThree = -5;
    public static int sampleValueFour = -7;
    public static int sampleValueFive = -8;
    public static int sampleValueSix = 0;
    public static int sampleValueSeven = -8;
    public static int sampleValueEight = 5;
    public static int sampleValueNine = -1;

    public static void evaluateOne() {
        int sampleResultA = (1%(7^1));
        System.out.println("doapxebffpctfwdpiyaneqmcqipowxjtfqfjzyhwyvutqutcrjmkotusix");
    }

    public static void evaluateTwo() {
        int sampleResultB = (-2+7);
        int sampleResultC = (7*-2);
        System.out.println("docygtfjmgruxoidomfnamkyekgttlrwkawdebfpuhyltfbqbeo");
    }

    public static void evaluateThree() {
        // OR of 0xFFFFFFF8 and 0xFFFFFFFD gives 0xFFFFFFFD (-3). Masking with ~7 clears the low
        // three bits, leaving 0xFFFFFFF8, so the result is -8.
        int sampleResultD = ((0xFFFFFFF8|0xFFFFFFFD)&~7);
        System.out.println("dofetwnmqaovjxsfzmhqttnzfyiproxhyzxkyzhjbhrywxweywe");
    }

    public static void evaluateFour() {
        int sampleResultE = (-1-6);
        int sampleResultF = (-6*7);
        System.out.println("dohgjnoquqjqeojwtmvpmxnlyfmvmabzsglmmmhgelxsdujflwp");
    }

    public static void evaluateFive() {
        int sampleResultG = ((6|0xFFFFFFFF)&6);
        System.out.println("dohkcssigyrgchblwoasckxmtogqaagfzawbgaqhtnxo");
    }

    public static void evaluateSix() {
        // Java's % keeps the dividend's sign, so -5 % 7 is -5, not 2.
        int sampleResultH = (-5%(0^7));
        System.out.println("dokfukhpwdbnfpvvehojvsrhlpoeaofbaazjtnyzuzui");
    }

    public static void evaluateSeven() {
        int sampleResultI = ((4|0xFFFFFFF8)&4);
        System.out.println("doloxdmemwzhlmzxaymkkdyftmvwhjulcwqdttjcprlqtexqwte");
    }

    public static void evaluateEight() {
        // 6 ^ 0xFFFFFFFC gives 0xFFFFFFFA (-6), and -1 % -6 is -1.
        int sampleResultJ = (-1%(6^0xFFFFFFFC));
        System.out.println("dostaedbjivqnmcifrlgblzewxsypmioebmfhhfbwymtljcvrfs");
    }

    public static void evaluateNine() {
        int sampleResultK = ((0xFFFFFFFA|0xFFFFFFFA)&~5);
        System.out.println("dozfzvnxubchxjzhgafyolbodhcervkwepioksamvenpvpameqp");
    }
}
