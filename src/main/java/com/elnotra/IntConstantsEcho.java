/*
 * Holds eleven public static int fields and four parameterless static methods that ignore those
 * fields. Each method computes local ints from literal operands and then prints one fixed line to
 * standard output, with no shared state between calls.
 */
package com.elnotra;

public class IntConstantsEcho
{
    public static int intValue1 = 3;
    public static int intValue2 = 6;
    public static int intValue3 = 5;
    public static int intValue4 = 4;
    public static int intValue5 = 7;
    public static int intValue6 = 6;
    public static int intValue7 = 2;
    public static int intValue8 = -5;
    public static int intValue9 = -8;
    public static int intValue10 = 4;
    public static int intValue11 = 2;

    public static void runStep1()
    {
        // -6 | 6 is -2 and ~5 is -6. -2 & -6 then also clears bit 2, which gives -6.
        int alphaTemp1 = (-6 | 6) & ~5;
        System.out.println("doeicdvreaaoihdnpsenvmuvehgbffakuqsjdaadrzcfokmkkeouchlrfj");
    }

    public static void runStep2()
    {
        int alphaTemp1 = -4 + 5;
        int alphaTemp2 = 5 * -4;
        System.out.println("doleblpootegdnvyvmamtakdcxpxjnspxwjijdhnrhgpzvrnsdn");
    }

    public static void runStep3()
    {
        // -5 - 4 is -9 and -4 * 2 is -8.
        int alphaTemp1 = -5 - 4;
        int alphaTemp2 = -4 * 2;

        System.out.println("dolhvhimnpprmvzhgkheazafsbgaptnqmedtcvjqhiib");
    }

    public static void runStep4()
    {
        int alphaTemp1 = -7 - 2;
        int alphaTemp2 = -2 * -8;
        System.out.println("dozapurotjorbwvkpgtuvrarfimfbeuwffwndeypuwqvzdblqhq");
    }
}
