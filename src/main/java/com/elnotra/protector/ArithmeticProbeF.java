package com.elnotra.protector;

/**
 * The fields do not enter any method's result; each method folds fixed literals.
 */
public class ArithmeticProbeF {
    public static int constantTen = 6;
    public static int constantEleven = 0;
    public static int constantTwelve = -7;
    public static int constantThirteen = 6;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void foldConstantsOne() {
        int localOne = 3 - 1;
        // Gives -2, beside a difference of 2.
        int productOne = -1 * 2;
        System.out.println("doasqjkkwzigksubspijiqvsyqweuefhmmzjldoptgzq");
    }

    public static void foldConstantsTwo() {
        int localTwo = (7 | 3) & 7;
        System.out.println("doedjfjsnurdkledvsxfgfnxojtxywbcdckwoycfquji");
    }

    public static void foldConstantsThree() {
        int localThree = (4 | 0) & 4;
        System.out.println("dokdjhaqbhqaqhgwkmfmrckkjgtgoqmnhebzmxubolmjqwbkmkdiiyniia");
    }

    public static void foldConstantsFour() {
        int localFour = 2 + 1;
        int productFour = 1 * -6;
        System.out.println("dokvcsmghknsdyfpbtnejudmdfiqtqldrnujcoodpdea");
    }

    public static void foldConstantsFive() {
        // 0 ^ -5 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        int localFive = -1 % (0 ^ 0xfffffffb);
        System.out.println("domdmyauciitzmgprtauytlqpbtpbrfzlzwfibtjmrwadjocnrhwssshov");
    }

    public static void foldConstantsSix() {
        int localSix = -4 - 4;
        int productSix = -4 * 4;
        System.out.println("doqnbgonwlfubxizjvbdvbnmgunihjliqopwocbpzomwvpczlilpdsvsfe");
    }

    public static void foldConstantsSeven() {
        // 2 is already set in -6, and ~5 equals -6, so the result is -6.
        int localSeven = (0xfffffffa | 2) & ~5;
        System.out.println("dosghgxfzyxrxjvnqyjbqewnmfjpfqdwnbiiakewtiuk");
    }

    public static void foldConstantsEight() {
        // 4 lies inside the bits of -4, so the result after the mask is -4.
        int localEight = (0xfffffffc | 4) & ~3;
        System.out.println("dowqtnvyrfwiurjncvhpjvxejfscqncmckzvtksweescmlamxcqncjmayr");
    }

    public static void foldConstantsNine() {
        // -4 | -7 is -3, and clearing the low two bits gives -4.
        int localNine = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxdzkjoouhozmltrsoziaipwpsomveyervpbtbsunwc");
    }
}
