package paymentsheet.injection;

/**
 * Has no members. It only serves as an extra parameter type that tells constructor overloads
 * apart.
 */
public final class ComponentMarker {
}
