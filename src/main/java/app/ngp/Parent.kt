package app.ngp

data class Parent(
    val ngpLogin: NgpLogin?,
)
