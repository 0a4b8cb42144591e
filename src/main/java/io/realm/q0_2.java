/*
 * Declares getter and setter pairs for twelve Integer properties, from travelling to bigDecision.
 */
package io.realm;

public interface q0_2 {
    /**
     * Each property is a boxed Integer, so any of them can be null. Code that unboxes one to int
     * must check first, or it throws NullPointerException.
     */
    public Integer realmGet$travelling();
    public void realmSet$travelling(Integer value);
    /**
     * All twelve share one type, so passing a value meant for another property to this setter
     * still compiles.
     */
    public Integer realmGet$socialActivity();
    public void realmSet$socialActivity(Integer value);
    public Integer realmGet$beauty();
    public void realmSet$beauty(Integer value);
    public Integer realmGet$health();
    public void realmSet$health(Integer value);
    public Integer realmGet$romance();
    public void realmSet$romance(Integer value);
    public Integer realmGet$selfCare();
    public void realmSet$selfCare(Integer value);
    public Integer realmGet$career();
    public void realmSet$career(Integer value);
    public Integer realmGet$planting();
    public void realmSet$planting(Integer value);
    public Integer realmGet$spirituality();
    public void realmSet$spirituality(Integer value);
    public Integer realmGet$nutrition();
    public void realmSet$nutrition(Integer value);
    public Integer realmGet$completion();
    public void realmSet$completion(Integer value);
    public Integer realmGet$bigDecision();
    public void realmSet$bigDecision(Integer value);
}
