/*
 * Six static methods each compute constant integer locals and print one fixed line to standard
 * output. They touch none of the public static fields, so each works independently of the others.
 */
package app.probe2;

public class ProbeBeta7 {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = -3;
    /**
     * Left without an initializer, it holds the default 0.
     */
    public static int value12;
    public static int value13 = -2;
    public static void reportStep1() {
        // The high bits cancel in the XOR, leaving 5, and Java's % keeps the dividend's sign, so
        // -1 % 5 is -1.
        int calculatedValue1 = (-1 % (0xfffffffd ^ 0xfffffff8));
        System.out.println("docxlouusavdcdonxgckhhfvozoepkaulubkczwdsezgflugckzmlzrnqh");
    }
    public static void reportStep2() {
        int probeX = (4 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("doerrghtoaylqgfokqhzvodrsljtddgimxeojcdkdkoysvnnfpo");
    }
    public static void reportStep3() {
        int dataValue2 = ((0 | 6) & 0);
        System.out.println("doiigeuixainqhateyvzvrupvxgzmvdwyvnhtiusvgexisnyrgapxkrxxs");
    }
    public static void reportStep4() {
        int calculatedValue2 = (-7 - 7);
        int sumTotal = (-7 * -1);
        System.out.println("doizasicdlxjyrcizpcfhbekojmcotvqkdcyqgetleyy");
    }
    public static void reportStep5() {
        // ~3 is -4, and -3 % -4 gives -3 because the dividend is smaller in magnitude.
        int totalSumValue = (-3 % ~3);
        System.out.println("dojhrluzsxwykavvarokttgbamrlbroiicabrbwppcyrgdgszfn");
    }
    public static void reportStep6() {
        int localValue10 = (1 - 7);
        int sumTotal = (-7 * -4);
        System.out.println("doknyfxnplupytbrfhmxvlafyxywnnoxnjglevdynqudecwtlokgwxhgsf");
    }

}
