package app.ngp

data class SingleObjectHolder(
    val innerObjectHolder: InnerObjectHolder,
)
